/*
 * Gives typed access to the views of the row_fee_today_tab layout: two buttons, an
 * ImFlexboxLayout, a BarChart, four text views, a constraint container and a linear layout. It
 * also holds a TodayTabItemDetail slot named viewModel. The constructor only copies views that a
 * subclass has resolved, and that subclass supplies setViewModel. Every inflate and bind path
 * reaches the base class with this layout id. The short overloads fill in DataBindingUtil's
 * default component.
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

public abstract class RowFeeTodayTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCloseChart;

  @NonNull
  public final AppCompatButton btnGoToFee;

  @NonNull
  public final ImFlexboxLayout descRow;

  /**
   * Bar chart view from the charting library; it is exposed so callers can feed it data directly,
   * since nothing in this class sets its data.
   */
  @NonNull
  public final BarChart feeChart;

  @NonNull
  public final TextView feeDesc;

  @NonNull
  public final ConstraintLayout feeSection;

  @NonNull
  public final TextView readMore;

  /**
   * Linear container kept separately from readMore, the text view inside the layout's read-more
   * row.
   */
  @NonNull
  public final LinearLayout readMoreRow;

  @NonNull
  public final TextView tvFeeHeading1;

  @NonNull
  public final TextView tvFeeTitle;

  /**
   * Read by getViewModel and set through the subclass's setViewModel; it is null until set.
   */
  @Bindable
  protected TodayTabItemDetail mViewModel;

  /**
   * Parameters follow field-name order, so each view must be passed in this exact position.
   */
  protected RowFeeTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCloseChart, AppCompatButton btnGoToFee, ImFlexboxLayout descRow,
      BarChart feeChart, TextView feeDesc, ConstraintLayout feeSection, TextView readMore,
      LinearLayout readMoreRow, TextView tvFeeHeading1, TextView tvFeeTitle) {
    // Forwards the observable-field count that the base class uses for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseChart = btnCloseChart;
    this.btnGoToFee = btnGoToFee;
    this.descRow = descRow;
    this.feeChart = feeChart;
    this.feeDesc = feeDesc;
    this.feeSection = feeSection;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.tvFeeHeading1 = tvFeeHeading1;
    this.tvFeeTitle = tvFeeTitle;
  }

  /**
   * Abstract so the subclass controls how a stored item affects a rebind.
   */
  public abstract void setViewModel(@Nullable TodayTabItemDetail viewModel);

  @Nullable
  public TodayTabItemDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowFeeTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeeTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the row is returned
    // detached.
    return ViewDataBinding.<RowFeeTodayTabBinding>inflateInternal(inflater, R.layout.row_fee_today_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowFeeTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so attaching the row is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeeTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching give an unattached row.
    return ViewDataBinding.<RowFeeTodayTabBinding>inflateInternal(inflater, R.layout.row_fee_today_tab, null, false, component);
  }

  @NonNull
  public static RowFeeTodayTabBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeeTodayTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_fee_today_tab.
    return (RowFeeTodayTabBinding)bind(component, view, R.layout.row_fee_today_tab);
  }
}
