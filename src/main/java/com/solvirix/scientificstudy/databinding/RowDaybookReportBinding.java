/*
 * Abstract binding for the row_daybook_report layout that exposes twelve of its views as final
 * fields and holds the DayBookModel shown in the row. Static inflate and bind factories build an
 * instance. The short overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones, which call into ViewDataBinding with R.layout.row_daybook_report. A subclass
 * such as RowDaybookReportBindingImpl casts the mapped views into the constructor and implements
 * setTranscation, which fills mTranscation.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.inventory.model.DayBookModel;

public abstract class RowDaybookReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView admNoDatewiseCollection;

  @NonNull
  public final TextView amountTranscationCollection;

  @NonNull
  public final LinearLayout feeSummaryRow;

  @NonNull
  public final TextView narrationLbl;

  @NonNull
  public final TextView narrationVal;

  @NonNull
  public final LinearLayout paidRow;

  @NonNull
  public final LinearLayout payableRow;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final TextView studentNameDatewiseCollection;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView transcationDate;

  @NonNull
  public final TextView txtAmount;

  @Bindable
  protected DayBookModel mTranscation;

  /**
   * The view parameters come in a fixed order that subclasses must follow when casting their
   * bindings array. _localFieldCount is how many observables the subclass can register;
   * RowDaybookReportBindingImpl passes 1.
   */
  protected RowDaybookReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView admNoDatewiseCollection, TextView amountTranscationCollection,
      LinearLayout feeSummaryRow, TextView narrationLbl, TextView narrationVal,
      LinearLayout paidRow, LinearLayout payableRow, TextView paymentMode,
      TextView studentNameDatewiseCollection, LinearLayout title, TextView transcationDate,
      TextView txtAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admNoDatewiseCollection = admNoDatewiseCollection;
    this.amountTranscationCollection = amountTranscationCollection;
    this.feeSummaryRow = feeSummaryRow;
    this.narrationLbl = narrationLbl;
    this.narrationVal = narrationVal;
    this.paidRow = paidRow;
    this.payableRow = payableRow;
    this.paymentMode = paymentMode;
    this.studentNameDatewiseCollection = studentNameDatewiseCollection;
    this.title = title;
    this.transcationDate = transcationDate;
    this.txtAmount = txtAmount;
  }

  public abstract void setTranscation(@Nullable DayBookModel transcation);

  @Nullable
  public DayBookModel getTranscation() {
    return mTranscation;
  }

  @NonNull
  public static RowDaybookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters even when attachToRoot is false; only true adds the
    // new row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other method {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowDaybookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDaybookReportBinding>inflateInternal(inflater, R.layout.row_daybook_report, root, attachToRoot, component);
  }

  @NonNull
  public static RowDaybookReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other method {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RowDaybookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is returned detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<RowDaybookReportBinding>inflateInternal(inflater, R.layout.row_daybook_report, null, false, component);
  }

  public static RowDaybookReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other method {@link #bind(View)}
   */
  @Deprecated
  public static RowDaybookReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_daybook_report inflation, because the cast relies on the
    // binding created for that layout id.
    return (RowDaybookReportBinding)bind(component, view, R.layout.row_daybook_report);
  }
}
