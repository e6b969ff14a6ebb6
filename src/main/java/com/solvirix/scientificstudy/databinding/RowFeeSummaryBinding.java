/*
 * Gives typed access to the views of the row_fee_summary layout. These are six text views for
 * title, date, status and the payable, paid and due amounts, two constraint containers and a
 * guideline, plus a FeeSummaryModel slot named fee. The constructor only copies views that a
 * subclass resolves, and that subclass provides setFee. Every inflate and bind overload routes to
 * the base class with this layout id. The overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.solvirix.scientificstudy.fee.model.FeeSummaryModel;

public abstract class RowFeeSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView dueAmount;

  @NonNull
  public final TextView installmentDate;

  @NonNull
  public final TextView installmentStatus;

  @NonNull
  public final TextView installmentTitle;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final TextView payableAmount;

  /**
   * Inner container; the subclass fills it from slot 6 of its binding array.
   */
  @NonNull
  public final ConstraintLayout paymentConatiner;

  /**
   * The row's root container, which the subclass takes from slot 0.
   */
  @NonNull
  public final ConstraintLayout rowContainer;

  /**
   * The layout's guideline, exposed as a field like the other views.
   */
  @NonNull
  public final Guideline vg;

  /**
   * Holds the model last given to setFee; it is null until set, and getFee returns it as is.
   */
  @Bindable
  protected FeeSummaryModel mFee;

  /**
   * Arguments come in field-name order, not layout order, so a subclass must pass each resolved
   * view in this exact position.
   */
  protected RowFeeSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dueAmount, TextView installmentDate, TextView installmentStatus,
      TextView installmentTitle, TextView paidAmount, TextView payableAmount,
      ConstraintLayout paymentConatiner, ConstraintLayout rowContainer, Guideline vg) {
    // Passes the observable-field count to the base class; the subclass uses 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dueAmount = dueAmount;
    this.installmentDate = installmentDate;
    this.installmentStatus = installmentStatus;
    this.installmentTitle = installmentTitle;
    this.paidAmount = paidAmount;
    this.payableAmount = payableAmount;
    this.paymentConatiner = paymentConatiner;
    this.rowContainer = rowContainer;
    this.vg = vg;
  }

  /**
   * Declared abstract so the subclass decides what storing a fee does.
   */
  public abstract void setFee(@Nullable FeeSummaryModel fee);

  @Nullable
  public FeeSummaryModel getFee() {
    return mFee;
  }

  @NonNull
  public static RowFeeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the deprecated overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is returned unattached and root only provides layout
    // parameters.
    return ViewDataBinding.<RowFeeSummaryBinding>inflateInternal(inflater, R.layout.row_fee_summary, root, attachToRoot, component);
  }

  @NonNull
  public static RowFeeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; the caller must add the returned row to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching give a detached row.
    return ViewDataBinding.<RowFeeSummaryBinding>inflateInternal(inflater, R.layout.row_fee_summary, null, false, component);
  }

  @NonNull
  public static RowFeeSummaryBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeeSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from row_fee_summary.
    return (RowFeeSummaryBinding)bind(component, view, R.layout.row_fee_summary);
  }
}
