/*
 * Exposes the views of the row_student_wise_due_fee layout as typed public fields and holds one
 * bindable LedgerReportModel. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads attach to a view
 * already inflated from it. Callers therefore get an instance of the concrete subclass through
 * this abstract type. The subclass supplies setFree and the rebind logic, while this class keeps
 * the view references and the model field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.inventory.model.LedgerReportModel;

public abstract class RowStudentWiseDueFeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dueAmount;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final LinearLayout feeSummaryRow;

  @NonNull
  public final TextView installmentDate;

  @NonNull
  public final ImageView installmentStatusImg;

  @NonNull
  public final TextView installmentTitle;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final LinearLayout paidRow;

  @NonNull
  public final TextView payableAmount;

  @NonNull
  public final LinearLayout payableRow;

  @NonNull
  public final LinearLayout title;

  /**
   * Model for the row, read by getFree and written only by the subclass's setFree, so it is null
   * until a caller sets it.
   */
  @Bindable
  protected LedgerReportModel mFree;

  /**
   * Receives views already found in the inflated hierarchy. _localFieldCount tells the base class
   * how many observable slots the subclass may register listeners on.
   */
  protected RowStudentWiseDueFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dueAmount, TextView dueDate, LinearLayout feeSummaryRow,
      TextView installmentDate, ImageView installmentStatusImg, TextView installmentTitle,
      TextView paidAmount, LinearLayout paidRow, TextView payableAmount, LinearLayout payableRow,
      LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dueAmount = dueAmount;
    this.dueDate = dueDate;
    this.feeSummaryRow = feeSummaryRow;
    this.installmentDate = installmentDate;
    this.installmentStatusImg = installmentStatusImg;
    this.installmentTitle = installmentTitle;
    this.paidAmount = paidAmount;
    this.paidRow = paidRow;
    this.payableAmount = payableAmount;
    this.payableRow = payableRow;
    this.title = title;
  }

  public abstract void setFree(@Nullable LedgerReportModel free);

  @Nullable
  public LedgerReportModel getFree() {
    return mFree;
  }

  @NonNull
  public static RowStudentWiseDueFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers without one can use the shorter overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentWiseDueFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in a binding. When attachToRoot is false, root only lends
    // layout parameters and the row is not added to it.
    return ViewDataBinding.<RowStudentWiseDueFeeBinding>inflateInternal(inflater, R.layout.row_student_wise_due_fee, root, attachToRoot, component);
  }

  @NonNull
  public static RowStudentWiseDueFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentWiseDueFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached row without parent layout
    // parameters.
    return ViewDataBinding.<RowStudentWiseDueFeeBinding>inflateInternal(inflater, R.layout.row_student_wise_due_fee, null, false, component);
  }

  @NonNull
  public static RowStudentWiseDueFeeBinding bind(@NonNull View view) {
    // Default-component form of the bind overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentWiseDueFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for a view inflated from this layout. The cast holds because
    // bind is keyed on the same layout id.
    return (RowStudentWiseDueFeeBinding)bind(component, view, R.layout.row_student_wise_due_fee);
  }
}
