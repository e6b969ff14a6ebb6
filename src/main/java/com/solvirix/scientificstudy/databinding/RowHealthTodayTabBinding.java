/*
 * Exposes the row_health_today_tab views, including the description row, the read-more row and a
 * MaterialButton, along with the TodayTabItemDetail assigned to the row, and builds instances by
 * inflating or binding that layout. Overloads without a component argument fill in
 * DataBindingUtil's default component and call the deprecated ones, which pass
 * R.layout.row_health_today_tab to ViewDataBinding. The concrete subclass supplies the views and
 * implements setViewModel.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowHealthTodayTabBinding extends ViewDataBinding {
  @NonNull
  
  public final ImFlexboxLayout descRow;

  @NonNull
  
  public final TextView feeDesc;

  @NonNull
  
  public final ConstraintLayout healthSection;

  @NonNull
  
  public final TextView readMore;

  @NonNull
  
  public final LinearLayout readMoreRow;

  @NonNull
  
  public final MaterialButton requestBtn;

  @NonNull
  
  public final TextView tvHealthTitle;

  /**
   * Item shown in this row, written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected TodayTabItemDetail mViewModel;

  /**
   * Each view argument is stored once in the public field of the same name; _localFieldCount goes
   * to the base class.
   */
  protected RowHealthTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImFlexboxLayout descRow, TextView feeDesc, ConstraintLayout healthSection, TextView readMore,
      LinearLayout readMoreRow, MaterialButton requestBtn, TextView tvHealthTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descRow = descRow;
    this.feeDesc = feeDesc;
    this.healthSection = healthSection;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.requestBtn = requestBtn;
    this.tvHealthTitle = tvHealthTitle;
  }

  /**
   * The shown subclass stores the item, sets dirty bit 0x1 and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TodayTabItemDetail viewModel);

  @Nullable
  public TodayTabItemDetail getViewModel() {
    // Null until a view model is set, or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static RowHealthTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHealthTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHealthTodayTabBinding>inflateInternal(inflater, R.layout.row_health_today_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowHealthTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHealthTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is not attached and gets no container layout parameters.
    return ViewDataBinding.<RowHealthTodayTabBinding>inflateInternal(inflater, R.layout.row_health_today_tab, null, false, component);
  }

  @NonNull
  public static RowHealthTodayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHealthTodayTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a row_health_today_tab layout.
    return (RowHealthTodayTabBinding)bind(component, view, R.layout.row_health_today_tab);
  }
}
