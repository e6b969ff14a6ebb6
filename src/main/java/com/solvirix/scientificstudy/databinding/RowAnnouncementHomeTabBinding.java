/*
 * Holds typed references to the views of the row_announcement_home_tab layout, among them an
 * ImFlexboxLayout row, and the home-tab item detail that the layout binds. Static overloads
 * inflate the layout, with or without a parent and an explicit component, or bind an already
 * inflated root. Each hands the layout id to the data binding library, which creates the concrete
 * binding and fills the final fields through the protected constructor. The view model is set
 * through the abstract setViewModel and read back with getViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowAnnouncementHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView allowsment;

  @NonNull
  public final ConstraintLayout announcementSection;

  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  @NonNull
  public final ImageView sclLogo;

  @NonNull
  public final TextView titleAnno;

  @Bindable
  protected HomeTabItemDetail mViewModel;

  /**
   * The fields are final, so every view must be supplied here, and nothing reassigns them later.
   */
  protected RowAnnouncementHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allowsment, ConstraintLayout announcementSection, TextView bdayDesc,
      ImFlexboxLayout descRow, View divider, TextView readMore, LinearLayout readMoreRow,
      ImageView sclLogo, TextView titleAnno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowsment = allowsment;
    this.announcementSection = announcementSection;
    this.bdayDesc = bdayDesc;
    this.descRow = descRow;
    this.divider = divider;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.sclLogo = sclLogo;
    this.titleAnno = titleAnno;
  }

  public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the row is added to root immediately or only given layout params
   * from it.
   */
  @NonNull
  public static RowAnnouncementHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAnnouncementHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAnnouncementHomeTabBinding>inflateInternal(inflater, R.layout.row_announcement_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowAnnouncementHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAnnouncementHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAnnouncementHomeTabBinding>inflateInternal(inflater, R.layout.row_announcement_home_tab, null, false, component);
  }

  /**
   * Shortcut that uses the default component to bind a root view inflated elsewhere.
   */
  public static RowAnnouncementHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets a caller pass its own binding component.
   */
  @Deprecated
  public static RowAnnouncementHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAnnouncementHomeTabBinding)bind(component, view, R.layout.row_announcement_home_tab);
  }
}
