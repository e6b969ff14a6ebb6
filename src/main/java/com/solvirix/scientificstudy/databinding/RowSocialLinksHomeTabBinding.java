/*
 * Gives typed access to the six views of the row_social_links_home_tab layout: four icons, a label
 * and their container. It also holds the HomeTabItemDetail assigned to the row. Instances come
 * from the static inflate and bind methods, which pass this layout id to ViewDataBinding. The view
 * fields are fixed at construction, and the view model is set through the subclass's setViewModel
 * and read with getViewModel.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;

public abstract class RowSocialLinksHomeTabBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView fbIc;

  @NonNull
  public final ImageView galleryIc;

  @NonNull
  public final ImageView shareIc;

  @NonNull
  public final TextView shareLbl;

  @NonNull
  public final ConstraintLayout socialLinksSection;

  @NonNull
  public final ImageView youtubeIc;

  /**
   * Stored by the subclass's setViewModel; getViewModel hands back the same reference, null before
   * any model is set.
   */
  @Bindable
  protected HomeTabItemDetail mViewModel;

  /**
   * Each view reference is assigned once here; _localFieldCount is passed unchanged to the
   * ViewDataBinding constructor.
   */
  protected RowSocialLinksHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fbIc, ImageView galleryIc, ImageView shareIc, TextView shareLbl,
      ConstraintLayout socialLinksSection, ImageView youtubeIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbIc = fbIc;
    this.galleryIc = galleryIc;
    this.shareIc = shareIc;
    this.shareLbl = shareLbl;
    this.socialLinksSection = socialLinksSection;
    this.youtubeIc = youtubeIc;
  }

  public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSocialLinksHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component; attachToRoot
    // decides whether the row joins the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSocialLinksHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSocialLinksHomeTabBinding>inflateInternal(inflater, R.layout.row_social_links_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowSocialLinksHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSocialLinksHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root view has no layout parameters from a
    // parent and is not attached anywhere.
    return ViewDataBinding.<RowSocialLinksHomeTabBinding>inflateInternal(inflater, R.layout.row_social_links_home_tab, null, false, component);
  }

  public static RowSocialLinksHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSocialLinksHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view; the cast holds only for views inflated
    // from row_social_links_home_tab.
    return (RowSocialLinksHomeTabBinding)bind(component, view, R.layout.row_social_links_home_tab);
  }
}
