/*
 * Gives typed access to the views of the row_fee_installment_detail layout. These are ten text
 * views, two constraint containers and a guideline, held as public final fields, plus a
 * FeeInstallmentDetailModel slot named detail. Construction only copies views that a subclass has
 * already resolved, and that subclass also provides setDetail. Every inflate and bind path ends in
 * the base class with this layout id. The short overloads substitute DataBindingUtil's default
 * component, while the deprecated ones take a caller-chosen component.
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
import com.solvirix.scientificstudy.fee.model.FeeInstallmentDetailModel;

public abstract class RowFeeInstallmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountLbl;

  @NonNull
  public final TextView dueAmount;

  @NonNull
  public final TextView duesLbl;

  @NonNull
  public final TextView feeType;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final TextView paidLbl;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final TextView payableAmount;

  @NonNull
  public final TextView payableLbl;

  /**
   * Inner constraint container; the subclass takes it from slot 11 of its binding array, separate
   * from rowContainer.
   */
  @NonNull
  public final ConstraintLayout payment;

  /**
   * Outer container; the subclass takes it from slot 0, so it is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout rowContainer;

  /**
   * The layout's guideline, kept as a field like the other views although no text is set on it
   * here.
   */
  @NonNull
  public final Guideline vg;

  /**
   * Holds the model last passed to setDetail; getDetail returns it unchanged, and it is null until
   * set.
   */
  @Bindable
  protected FeeInstallmentDetailModel mDetail;

  /**
   * Parameters are sorted by field name, not by the order of views in the layout, so the caller
   * must match this signature position by position.
   */
  protected RowFeeInstallmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView discount, TextView discountLbl, TextView dueAmount,
      TextView duesLbl, TextView feeType, TextView paidAmount, TextView paidLbl,
      TextView payAmount, TextView payableAmount, TextView payableLbl, ConstraintLayout payment,
      ConstraintLayout rowContainer, Guideline vg) {
    // _localFieldCount sets how many observable fields the base class tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.discount = discount;
    this.discountLbl = discountLbl;
    this.dueAmount = dueAmount;
    this.duesLbl = duesLbl;
    this.feeType = feeType;
    this.paidAmount = paidAmount;
    this.paidLbl = paidLbl;
    this.payAmount = payAmount;
    this.payableAmount = payableAmount;
    this.payableLbl = payableLbl;
    this.payment = payment;
    this.rowContainer = rowContainer;
    this.vg = vg;
  }

  /**
   * The subclass decides what storing a detail triggers; this class only declares the setter.
   */
  public abstract void setDetail(@Nullable FeeInstallmentDetailModel detail);

  @Nullable
  public FeeInstallmentDetailModel getDetail() {
    return mDetail;
  }

  @NonNull
  public static RowFeeInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeeInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RowFeeInstallmentDetailBinding>inflateInternal(inflater, R.layout.row_fee_installment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowFeeInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned row itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeeInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attaching returns the row detached from any container.
    return ViewDataBinding.<RowFeeInstallmentDetailBinding>inflateInternal(inflater, R.layout.row_fee_installment_detail, null, false, component);
  }

  @NonNull
  public static RowFeeInstallmentDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeeInstallmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only if the view came from
    // row_fee_installment_detail.
    return (RowFeeInstallmentDetailBinding)bind(component, view, R.layout.row_fee_installment_detail);
  }
}
