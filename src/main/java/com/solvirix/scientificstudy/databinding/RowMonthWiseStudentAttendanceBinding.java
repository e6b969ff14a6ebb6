/*
 * Declares handles for the views of the row_month_wise_student_attendance layout and one bindable
 * MonthAttendanceModel. The inflate and bind factories all resolve that layout id through
 * ViewDataBinding. The concrete subclass fills the fields, then writes the model's absent and
 * present counts and a recased name into three TextViews when it rebinds.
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
import com.solvirix.scientificstudy.attendance.model.MonthAttendanceModel;

/**
 * Abstract so that callers use these fields and setAttendance, while the subclass handles
 * observation and rebinding.
 */
public abstract class RowMonthWiseStudentAttendanceBinding extends ViewDataBinding {
  /**
   * Root of the row, passed in at index 0 of the subclass's binding array.
   */
  @NonNull
  public final ConstraintLayout attendanceRow;

  /**
   * Layout guides exposed as handles only; no data is bound to them.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView monthName;

  /**
   * Found by id and never written during binding; any click handling must be attached by the
   * caller.
   */
  @NonNull
  public final ImageView showCalenderBtn;

  @NonNull
  public final TextView studentRoll;

  @NonNull
  public final TextView totalAbsent;

  @NonNull
  public final TextView totalPresent;

  /**
   * Holds the last model given to setAttendance and is null until one is set. The subclass reads
   * this field when it rebinds.
   */
  @Bindable
  protected MonthAttendanceModel mAttendance;

  /**
   * Eight views arrive in parameter order and are assigned once. The subclass maps each one from
   * its binding array by index.
   */
  protected RowMonthWiseStudentAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout attendanceRow, Guideline guideline1,
      Guideline guideline2, TextView monthName, ImageView showCalenderBtn, TextView studentRoll,
      TextView totalAbsent, TextView totalPresent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceRow = attendanceRow;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.monthName = monthName;
    this.showCalenderBtn = showCalenderBtn;
    this.studentRoll = studentRoll;
    this.totalAbsent = totalAbsent;
    this.totalPresent = totalPresent;
  }

  public abstract void setAttendance(@Nullable MonthAttendanceModel attendance);

  @Nullable
  public MonthAttendanceModel getAttendance() {
    return mAttendance;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the row is returned
   * unattached.
   */
  @NonNull
  public static RowMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMonthWiseStudentAttendanceBinding>inflateInternal(inflater, R.layout.row_month_wise_student_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static RowMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attachment, so the row has no parent layout parameters until a
   * container adds it.
   */
  @NonNull
  @Deprecated
  public static RowMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMonthWiseStudentAttendanceBinding>inflateInternal(inflater, R.layout.row_month_wise_student_attendance, null, false, component);
  }

  public static RowMonthWiseStudentAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from row_month_wise_student_attendance, since the
   * lookup is keyed by that layout id.
   */
  @Deprecated
  public static RowMonthWiseStudentAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowMonthWiseStudentAttendanceBinding)bind(component, view, R.layout.row_month_wise_student_attendance);
  }
}
