/*
 * Holds the views of one ledger report row, built from the row_ledger_report layout, together with
 * the LedgerReportModel it displays. The inflate overloads create a new row and bind attaches to
 * an existing one; each returns the concrete subclass, which implements setLedger and writes the
 * ledger's fields into four of the text views. The remaining fields expose labels and container
 * rows that the binding does not fill, so any change to them is up to the caller.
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
import com.solvirix.scientificstudy.inventory.model.LedgerReportModel;

public abstract class RowLedgerReportBinding extends ViewDataBinding {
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
  public final TextView studentNameDatewiseCollection;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtAmountVal;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtVoucharName;

  @NonNull
  public final TextView voucharVal;

  /**
   * Current ledger. The subclass registers it for property changes, so updates to its bound fields
   * refresh the row without another setLedger call.
   */
  @Bindable
  protected LedgerReportModel mLedger;

  /**
   * Only keeps references: the subclass passes in each view already cast from its mapped bindings
   * array, plus the count of observable objects it registers.
   */
  protected RowLedgerReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout feeSummaryRow, TextView narrationLbl, TextView narrationVal, LinearLayout paidRow,
      LinearLayout payableRow, TextView studentNameDatewiseCollection, LinearLayout title,
      TextView txtAmount, TextView txtAmountVal, TextView txtDate, TextView txtVoucharName,
      TextView voucharVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeSummaryRow = feeSummaryRow;
    this.narrationLbl = narrationLbl;
    this.narrationVal = narrationVal;
    this.paidRow = paidRow;
    this.payableRow = payableRow;
    this.studentNameDatewiseCollection = studentNameDatewiseCollection;
    this.title = title;
    this.txtAmount = txtAmount;
    this.txtAmountVal = txtAmountVal;
    this.txtDate = txtDate;
    this.txtVoucharName = txtVoucharName;
    this.voucharVal = voucharVal;
  }

  /**
   * Replaces the ledger, moves the change listener to the new one and schedules a rebind. A null
   * ledger clears the four bound text views.
   */
  public abstract void setLedger(@Nullable LedgerReportModel ledger);

  @Nullable
  public LedgerReportModel getLedger() {
    return mLedger;
  }

  /**
   * Uses the default binding component. Keep attachToRoot false when a list adapter adds the row
   * itself.
   */
  @NonNull
  public static RowLedgerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLedgerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLedgerReportBinding>inflateInternal(inflater, R.layout.row_ledger_report, root, attachToRoot, component);
  }

  @NonNull
  public static RowLedgerReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied to the row's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLedgerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowLedgerReportBinding>inflateInternal(inflater, R.layout.row_ledger_report, null, false, component);
  }

  @NonNull
  public static RowLedgerReportBinding bind(@NonNull View view) {
    // Wraps a view that already holds the row_ledger_report layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLedgerReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowLedgerReportBinding)bind(component, view, R.layout.row_ledger_report);
  }
}
