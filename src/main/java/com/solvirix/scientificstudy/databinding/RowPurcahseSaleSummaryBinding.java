/*
 * Declares typed view handles and the bindable purchase variable for the row_purcahse_sale_summary
 * layout. Static factories either inflate that layout or bind an existing view, and each returns
 * the matching binding object. RowPurcahseSaleSummaryBindingImpl fills the final view fields
 * through the protected constructor and implements setPurchase.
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
import com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryModel;

public abstract class RowPurcahseSaleSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView monthName;

  @NonNull
  public final ConstraintLayout purchaseRow;

  @NonNull
  public final ImageView showCalenderBtn;

  /**
   * Holds the last value passed to setPurchase; getPurchase returns it and may return null.
   */
  @Bindable
  protected PurchaseSaleSummaryModel mPurchase;

  /**
   * Each view field is assigned once here and is final, so the references stay fixed for the
   * binding's whole life.
   */
  protected RowPurcahseSaleSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, Guideline guideline1, Guideline guideline2, TextView monthName,
      ConstraintLayout purchaseRow, ImageView showCalenderBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.monthName = monthName;
    this.purchaseRow = purchaseRow;
    this.showCalenderBtn = showCalenderBtn;
  }

  /**
   * The implementation registers the model for property-change callbacks, stores it and schedules
   * a rebind.
   */
  public abstract void setPurchase(@Nullable PurchaseSaleSummaryModel purchase);

  @Nullable
  public PurchaseSaleSummaryModel getPurchase() {
    return mPurchase;
  }

  @NonNull
  public static RowPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default binding component; with attachToParent true the inflated row
    // is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates row_purcahse_sale_summary and returns the binding created for its
    // root view.
    return ViewDataBinding.<RowPurcahseSaleSummaryBinding>inflateInternal(inflater, R.layout.row_purcahse_sale_summary, parent, attachToParent, component);
  }

  @NonNull
  public static RowPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the root stays detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<RowPurcahseSaleSummaryBinding>inflateInternal(inflater, R.layout.row_purcahse_sale_summary, null, false, component);
  }

  public static RowPurcahseSaleSummaryBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPurcahseSaleSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's root was inflated from row_purcahse_sale_summary.
    return (RowPurcahseSaleSummaryBinding)bind(component, view, R.layout.row_purcahse_sale_summary);
  }
}
