/*
 * Holds the views of the row_student_wise_due_fee_report layout and one bindable FeeDueModel. The
 * inflate overloads create a binding by inflating that layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated from the
 * layout. The subclass implements setStudentFee and copies the model's values into dateVal and
 * studentCollection.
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
import com.solvirix.scientificstudy.fee.model.FeeDueModel;

public abstract class RowStudentWiseDueFeeReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateVal;

  @NonNull
  public final ConstraintLayout rowClass;

  @NonNull
  public final TextView studentCollection;

  @NonNull
  public final Guideline vg2;

  /**
   * Model being shown. It is null until setStudentFee is called, and while null the subclass binds
   * a null title and an amount of 0.
   */
  @Bindable
  protected FeeDueModel mStudentFee;

  /**
   * Receives views already located by the subclass, in the order dateVal, rowClass,
   * studentCollection, vg2.
   */
  protected RowStudentWiseDueFeeReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateVal, ConstraintLayout rowClass,
      TextView studentCollection, Guideline vg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateVal = dateVal;
    this.rowClass = rowClass;
    this.studentCollection = studentCollection;
    this.vg2 = vg2;
  }

  public abstract void setStudentFee(@Nullable FeeDueModel studentFee);

  @Nullable
  public FeeDueModel getStudentFee() {
    return mStudentFee;
  }

  @NonNull
  public static RowStudentWiseDueFeeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentWiseDueFeeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the report row. With attachToRoot false the parent only provides layout parameters.
    return ViewDataBinding.<RowStudentWiseDueFeeReportBinding>inflateInternal(inflater, R.layout.row_student_wise_due_fee_report, root, attachToRoot, component);
  }

  @NonNull
  public static RowStudentWiseDueFeeReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentWiseDueFeeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row; the caller must add the root view to a container itself.
    return ViewDataBinding.<RowStudentWiseDueFeeReportBinding>inflateInternal(inflater, R.layout.row_student_wise_due_fee_report, null, false, component);
  }

  @NonNull
  public static RowStudentWiseDueFeeReportBinding bind(@NonNull View view) {
    // Default-component shortcut for bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentWiseDueFeeReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view inflated from this layout id, so the cast matches.
    return (RowStudentWiseDueFeeReportBinding)bind(component, view, R.layout.row_student_wise_due_fee_report);
  }
}
