/*
 * Gives typed access to the ten views of the community tab row layout. It also provides static
 * factories that inflate row_community_tab or bind a view that is already inflated. No bindable
 * variable or setter is declared, so the binding only holds views found in that layout and fills
 * none of them from data. The overloads without a component forward to the ones that pass
 * DataBindingUtil's default component on to ViewDataBinding's inflateInternal or bind.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowCommunityTabBinding extends ViewDataBinding {
  @NonNull
  public final CardView academicSection;

  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final TextView btKids;

  @NonNull
  public final TextView btnAnger;

  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final ImageView icBanner;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  @NonNull
  public final TextView tvCommunityHeader;

  @NonNull
  public final TextView tvCommunityTitle;

  /**
   * The views are passed in already cast by the subclass and stored as final fields.
   * _localFieldCount goes to the parent unchanged.
   */
  protected RowCommunityTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView academicSection, TextView bdayDesc, TextView btKids, TextView btnAnger,
      ImFlexboxLayout descRow, ImageView icBanner, TextView readMore, LinearLayout readMoreRow,
      TextView tvCommunityHeader, TextView tvCommunityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicSection = academicSection;
    this.bdayDesc = bdayDesc;
    this.btKids = btKids;
    this.btnAnger = btnAnger;
    this.descRow = descRow;
    this.icBanner = icBanner;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.tvCommunityHeader = tvCommunityHeader;
    this.tvCommunityTitle = tvCommunityTitle;
  }

  @NonNull
  public static RowCommunityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and with attachToRoot true the row is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommunityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end with the row_community_tab layout id, which keeps the inflated layout
    // paired with the returned type.
    return ViewDataBinding.<RowCommunityTabBinding>inflateInternal(inflater, R.layout.row_community_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommunityTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommunityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root without parent layout parameters.
    return ViewDataBinding.<RowCommunityTabBinding>inflateInternal(inflater, R.layout.row_community_tab, null, false, component);
  }

  public static RowCommunityTabBinding bind(@NonNull View view) {
    // Uses the default component, as the other factories without a component argument do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCommunityTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the parent's bind returns for row_community_tab to this type.
    return (RowCommunityTabBinding)bind(component, view, R.layout.row_community_tab);
  }
}
