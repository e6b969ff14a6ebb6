/*
 * Gives typed access to the nine views of the row_special_event_child_home_tab layout and holds
 * the HomeTabItemDetail shown in that row. The views include text views, a button, an image, a
 * guideline, a read-more LinearLayout and an ImFlexboxLayout. The static inflate and bind methods
 * create instances for this layout id through ViewDataBinding. The concrete subclass supplies
 * setViewModel, and getViewModel returns what it stored.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowSpecialEventChildHomeTabBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final ConstraintLayout fatherdayRow;

  @NonNull
  public final AppCompatButton fdayFunBtn;

  @NonNull
  public final Guideline fdayGv;

  @NonNull
  public final ImageView fdayImg;

  @NonNull
  public final TextView fdayTitle;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  /**
   * The field setViewModel writes in the subclass; it is null until a model is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected HomeTabItemDetail mViewModel;

  /**
   * Parameters arrive in alphabetical order of the field names, and each view is assigned exactly
   * once. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected RowSpecialEventChildHomeTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bdayDesc, ImFlexboxLayout descRow,
      ConstraintLayout fatherdayRow, AppCompatButton fdayFunBtn, Guideline fdayGv,
      ImageView fdayImg, TextView fdayTitle, TextView readMore, LinearLayout readMoreRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdayDesc = bdayDesc;
    this.descRow = descRow;
    this.fatherdayRow = fatherdayRow;
    this.fdayFunBtn = fdayFunBtn;
    this.fdayGv = fdayGv;
    this.fdayImg = fdayImg;
    this.fdayTitle = fdayTitle;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
  }

  public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSpecialEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSpecialEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding typed as this class, using the given component
    // for binding adapters.
    return ViewDataBinding.<RowSpecialEventChildHomeTabBinding>inflateInternal(inflater, R.layout.row_special_event_child_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowSpecialEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSpecialEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<RowSpecialEventChildHomeTabBinding>inflateInternal(inflater, R.layout.row_special_event_child_home_tab, null, false, component);
  }

  public static RowSpecialEventChildHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSpecialEventChildHomeTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding tied to a view already inflated from this layout; any other view breaks
    // the cast.
    return (RowSpecialEventChildHomeTabBinding)bind(component, view, R.layout.row_special_event_child_home_tab);
  }
}
