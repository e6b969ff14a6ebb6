/*
 * Declares handles for the seven TextViews of the row_month_wise_leave layout and one bindable
 * MonthWiseLeaveModel. Its inflate and bind factories all resolve that layout id through
 * ViewDataBinding. The concrete subclass fills these fields and copies six of the model's text
 * properties into them whenever it rebinds.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel;

/**
 * Abstract so that callers use the view fields and setMonthLeave, while the subclass decides which
 * views to refresh after each change.
 */
public abstract class RowMonthWiseLeaveBinding extends ViewDataBinding {
  @NonNull
  public final TextView appliedDate;

  @NonNull
  public final TextView eDate;

  /**
   * A view located by id only; the subclass never writes data into it.
   */
  @NonNull
  public final TextView hyphen;

  @NonNull
  public final TextView reasonLeave;

  @NonNull
  public final TextView sDate;

  @NonNull
  public final TextView staffName;

  @NonNull
  public final TextView totalLeaves;

  /**
   * Holds the last model passed to setMonthLeave and is null until one is set. The subclass reads
   * this field during each rebind.
   */
  @Bindable
  protected MonthWiseLeaveModel mMonthLeave;

  /**
   * The seven TextViews arrive in parameter order and are assigned once. The subclass picks each
   * one from its binding array by index.
   */
  protected RowMonthWiseLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appliedDate, TextView eDate, TextView hyphen, TextView reasonLeave, TextView sDate,
      TextView staffName, TextView totalLeaves) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appliedDate = appliedDate;
    this.eDate = eDate;
    this.hyphen = hyphen;
    this.reasonLeave = reasonLeave;
    this.sDate = sDate;
    this.staffName = staffName;
    this.totalLeaves = totalLeaves;
  }

  public abstract void setMonthLeave(@Nullable MonthWiseLeaveModel monthLeave);

  @Nullable
  public MonthWiseLeaveModel getMonthLeave() {
    return mMonthLeave;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated row is
   * returned unattached.
   */
  @NonNull
  public static RowMonthWiseLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMonthWiseLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMonthWiseLeaveBinding>inflateInternal(inflater, R.layout.row_month_wise_leave, root, attachToRoot, component);
  }

  @NonNull
  public static RowMonthWiseLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attachment, so the row has no parent layout parameters until a
   * container adds it.
   */
  @NonNull
  @Deprecated
  public static RowMonthWiseLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMonthWiseLeaveBinding>inflateInternal(inflater, R.layout.row_month_wise_leave, null, false, component);
  }

  public static RowMonthWiseLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from row_month_wise_leave, since the lookup is keyed by
   * that layout id.
   */
  @Deprecated
  public static RowMonthWiseLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMonthWiseLeaveBinding)bind(component, view, R.layout.row_month_wise_leave);
  }
}
