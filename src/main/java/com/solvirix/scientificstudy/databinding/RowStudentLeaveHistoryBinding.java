/*
 * Declares typed handles to the views of the row_student_leave_history layout, holds the
 * leave-history model bound to a row, and provides the static entry points that inflate that
 * layout or attach to an already inflated view. Each inflate and bind overload without a component
 * argument forwards to its component-taking version with DataBindingUtil's default component, and
 * those hand the layout id to ViewDataBinding to build the concrete binding. The model is kept in
 * mHistory, which only the subclass's setHistory writes, and getHistory reads it back.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.leave.model.LeaveHistoryModel;

public abstract class RowStudentLeaveHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dateIc;

  @NonNull
  public final TextView eDate;

  @NonNull
  public final ConstraintLayout historyRow;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView reasonLbl;

  @NonNull
  public final TextView sDate;

  @NonNull
  public final TextView totalDays;

  @NonNull
  public final View totalDaysDivider;

  @NonNull
  public final Guideline vgSlider;

  /**
   * Last model passed to setHistory; null until one is set, and the subclass reads it each time it
   * refreshes the reason text.
   */
  @Bindable
  protected LeaveHistoryModel mHistory;

  /**
   * Receives views already found in the inflated layout, so each final field is set once here and
   * never reassigned; _localFieldCount tells the superclass how many observable objects the
   * subclass may watch.
   */
  protected RowStudentLeaveHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dateIc, TextView eDate, ConstraintLayout historyRow, TextView reason,
      TextView reasonLbl, TextView sDate, TextView totalDays, View totalDaysDivider,
      Guideline vgSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateIc = dateIc;
    this.eDate = eDate;
    this.historyRow = historyRow;
    this.reason = reason;
    this.reasonLbl = reasonLbl;
    this.sDate = sDate;
    this.totalDays = totalDays;
    this.totalDaysDivider = totalDaysDivider;
    this.vgSlider = vgSlider;
  }

  /**
   * The subclass stores the model, registers it for change notices, marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setHistory(@Nullable LeaveHistoryModel History);

  @Nullable
  public LeaveHistoryModel getHistory() {
    return mHistory;
  }

  @NonNull
  public static RowStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowStudentLeaveHistoryBinding>inflateInternal(inflater, R.layout.row_student_leave_history, root, attachToRoot, component);
  }

  @NonNull
  public static RowStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<RowStudentLeaveHistoryBinding>inflateInternal(inflater, R.layout.row_student_leave_history, null, false, component);
  }

  public static RowStudentLeaveHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStudentLeaveHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from row_student_leave_history.
    return (RowStudentLeaveHistoryBinding)bind(component, view, R.layout.row_student_leave_history);
  }
}
