/*
 * Exposes typed references to the row_reg_today_tab views, among them a BarChart, two buttons and
 * the read-more row, together with the bindable TodayTabItemDetail view model. Static inflate and
 * bind factories create the binding or attach it to an existing view. RowRegTodayTabBindingImpl
 * supplies the constructor arguments and the setViewModel logic.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowRegTodayTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCloseChartReg;

  @NonNull
  public final AppCompatButton btnGoToReg;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  /**
   * Handed to callers as a plain field; this binding writes no data into the chart.
   */
  @NonNull
  public final BarChart regChart;

  @NonNull
  public final ConstraintLayout regSection;

  @NonNull
  public final TextView tvRegTitle;

  /**
   * Set through setViewModel and read back by getViewModel; stays null until a model is supplied.
   */
  @Bindable
  protected TodayTabItemDetail mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields, and the implementation passes 0, so
   * nothing is observed.
   */
  protected RowRegTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCloseChartReg, AppCompatButton btnGoToReg, TextView desc,
      ImFlexboxLayout descRow, TextView readMore, LinearLayout readMoreRow, BarChart regChart,
      ConstraintLayout regSection, TextView tvRegTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseChartReg = btnCloseChartReg;
    this.btnGoToReg = btnGoToReg;
    this.desc = desc;
    this.descRow = descRow;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.regChart = regChart;
    this.regSection = regSection;
    this.tvRegTitle = tvRegTitle;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TodayTabItemDetail viewModel);

  @Nullable
  public TodayTabItemDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowRegTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; attachToParent decides whether the row is added to
    // parent at once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRegTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates row_reg_today_tab and returns the binding attached to its root.
    return ViewDataBinding.<RowRegTodayTabBinding>inflateInternal(inflater, R.layout.row_reg_today_tab, parent, attachToParent, component);
  }

  @NonNull
  public static RowRegTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, for callers that attach the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRegTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root receives no layout params until it is added somewhere.
    return ViewDataBinding.<RowRegTodayTabBinding>inflateInternal(inflater, R.layout.row_reg_today_tab, null, false, component);
  }

  public static RowRegTodayTabBinding bind(@NonNull View view) {
    // Binds a view already inflated from row_reg_today_tab, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRegTodayTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from row_reg_today_tab.
    return (RowRegTodayTabBinding)bind(component, view, R.layout.row_reg_today_tab);
  }
}
