/*
 * Holds typed references to the views of row_staff_wise_month_leave and the MonthLeaveSummaryModel
 * that supplies a staff name and a leave-day count for one row. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.row_staff_wise_month_leave.
 * RowStaffWiseMonthLeaveBindingImpl supplies setSummaryLeave, which stores the model and schedules
 * updates of the two TextViews. Callers inflate or bind first and then set the model.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.leave.model.MonthLeaveSummaryModel;

public abstract class RowStaffWiseMonthLeaveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout attendanceRow;

  @NonNull
  public final TextView daysLeave;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final TextView staffName;

  /**
   * Current summary model, null until a setter stores one; both getSummaryLeave and the binding
   * pass read it.
   */
  @Bindable
  protected MonthLeaveSummaryModel mSummaryLeave;

  /**
   * Receives views that have already been located. _localFieldCount tells the base class how many
   * observable objects can be tracked.
   */
  protected RowStaffWiseMonthLeaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout attendanceRow, TextView daysLeave, Guideline guideline1,
      TextView staffName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceRow = attendanceRow;
    this.daysLeave = daysLeave;
    this.guideline1 = guideline1;
    this.staffName = staffName;
  }

  /**
   * The implementation registers for change notices from the model and marks both texts for
   * refresh; null clears them on the next pass.
   */
  public abstract void setSummaryLeave(@Nullable MonthLeaveSummaryModel summaryLeave);

  @Nullable
  public MonthLeaveSummaryModel getSummaryLeave() {
    return mSummaryLeave;
  }

  @NonNull
  public static RowStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_staff_wise_month_leave under the given parent and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<RowStaffWiseMonthLeaveBinding>inflateInternal(inflater, R.layout.row_staff_wise_month_leave, root, attachToRoot, component);
  }

  @NonNull
  public static RowStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row that gets no layout parameters
    // from a parent.
    return ViewDataBinding.<RowStaffWiseMonthLeaveBinding>inflateInternal(inflater, R.layout.row_staff_wise_month_leave, null, false, component);
  }

  public static RowStaffWiseMonthLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStaffWiseMonthLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from row_staff_wise_month_leave;
    // the cast holds only for such a view.
    return (RowStaffWiseMonthLeaveBinding)bind(component, view, R.layout.row_staff_wise_month_leave);
  }
}
