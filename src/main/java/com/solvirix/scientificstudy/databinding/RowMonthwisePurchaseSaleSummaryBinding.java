/*
 * Holds typed references to the views of the row_monthwise_purchase_sale_summary layout, plus a
 * PurchaseSaleSummaryDateModel under the variable name purchase. The inflate overloads create the
 * row, and bind wraps a view already inflated from that layout. Each overload without a component
 * argument passes DataBindingUtil's default component to the overload that takes one. getPurchase
 * returns whatever the subclass's setPurchase last stored.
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
import com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryDateModel;

public abstract class RowMonthwisePurchaseSaleSummaryBinding extends ViewDataBinding {
  /**
   * Date and amount are the row's text fields; guideline1 and guideline2 are the ConstraintLayout
   * guides the other views are positioned against.
   */
  @NonNull
  public final TextView Date;

  @NonNull
  public final TextView amount;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * purchaseRow is the ConstraintLayout at the root of the row.
   */
  @NonNull
  public final ConstraintLayout purchaseRow;

  @NonNull
  public final ImageView showCalenderBtn;

  /**
   * Stays null until setPurchase stores a model; the abstract setter leaves how views react to it
   * to the subclass.
   */
  @Bindable
  protected PurchaseSaleSummaryDateModel mPurchase;

  /**
   * The subclass locates every view before calling this, and _localFieldCount gives how many
   * observable slots it reserves.
   */
  protected RowMonthwisePurchaseSaleSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Date, TextView amount, Guideline guideline1,
      Guideline guideline2, ConstraintLayout purchaseRow, ImageView showCalenderBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Date = Date;
    this.amount = amount;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.purchaseRow = purchaseRow;
    this.showCalenderBtn = showCalenderBtn;
  }

  public abstract void setPurchase(@Nullable PurchaseSaleSummaryDateModel purchase);

  @Nullable
  public PurchaseSaleSummaryDateModel getPurchase() {
    return mPurchase;
  }

  /**
   * attachToRoot follows LayoutInflater.inflate: true adds the row to root, false uses root only
   * for layout parameters.
   */
  @NonNull
  public static RowMonthwisePurchaseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMonthwisePurchaseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMonthwisePurchaseSaleSummaryBinding>inflateInternal(inflater, R.layout.row_monthwise_purchase_sale_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root receives layout parameters only once a container adds it.
   */
  @NonNull
  public static RowMonthwisePurchaseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMonthwisePurchaseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMonthwisePurchaseSaleSummaryBinding>inflateInternal(inflater, R.layout.row_monthwise_purchase_sale_summary, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than creating one; the view has to come from
   * row_monthwise_purchase_sale_summary for the cast in the overload below to hold.
   */
  public static RowMonthwisePurchaseSaleSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMonthwisePurchaseSaleSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowMonthwisePurchaseSaleSummaryBinding)bind(component, view, R.layout.row_monthwise_purchase_sale_summary);
  }
}
