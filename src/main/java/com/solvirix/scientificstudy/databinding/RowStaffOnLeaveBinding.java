/*
 * Holds typed references to the views of the row_staff_on_leave layout and to the
 * MonthWiseLeaveModel that fills them. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.row_staff_on_leave. The concrete setOnLeve in
 * RowStaffOnLeaveBindingImpl stores the model and schedules the text updates. Callers inflate or
 * bind first and then set the model; the view fields are final and are fixed at construction.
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

public abstract class RowStaffOnLeaveBinding extends ViewDataBinding {
  @NonNull
  public final TextView appliedDate;

  @NonNull
  public final TextView eDate;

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
   * Current model for the row, null until a setter stores one. getOnLeve returns it, and the
   * binding pass reads it to fill the TextViews.
   */
  @Bindable
  protected MonthWiseLeaveModel mOnLeve;

  /**
   * Receives views that have already been located. _localFieldCount tells the base class how many
   * observable objects this binding can track.
   */
  protected RowStaffOnLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The implementation registers for change notices from the model, marks it dirty and requests a
   * rebind; passing null clears every bound text on the next pass.
   */
  public abstract void setOnLeve(@Nullable MonthWiseLeaveModel onLeve);

  @Nullable
  public MonthWiseLeaveModel getOnLeve() {
    return mOnLeve;
  }

  @NonNull
  public static RowStaffOnLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStaffOnLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_staff_on_leave under the given parent and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<RowStaffOnLeaveBinding>inflateInternal(inflater, R.layout.row_staff_on_leave, root, attachToRoot, component);
  }

  @NonNull
  public static RowStaffOnLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStaffOnLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row that gets no layout parameters
    // from a parent.
    return ViewDataBinding.<RowStaffOnLeaveBinding>inflateInternal(inflater, R.layout.row_staff_on_leave, null, false, component);
  }

  public static RowStaffOnLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStaffOnLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from
    // row_staff_on_leave; the cast holds only for such a view.
    return (RowStaffOnLeaveBinding)bind(component, view, R.layout.row_staff_on_leave);
  }
}
