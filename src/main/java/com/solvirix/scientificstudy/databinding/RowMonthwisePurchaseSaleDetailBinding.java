/*
 * Holds typed references to the views of the row_monthwise_purchase_sale_detail layout, plus the
 * PurchaseSaleItemModel the row shows. A caller gets an instance from one of the inflate
 * overloads, or from bind on a view already inflated from that layout, and then passes a model to
 * setItem. The concrete subclass decides which views are updated from that model. Each overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one.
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
import com.solvirix.scientificstudy.inventory.model.PurchaseSaleItemModel;

public abstract class RowMonthwisePurchaseSaleDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView Amount;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView item;

  @NonNull
  public final TextView itemQuntity;

  @NonNull
  public final TextView ledgerName;

  @NonNull
  public final TextView rate;

  /**
   * Current model of the row, returned by getItem; it stays null until a subclass's setItem stores
   * a value.
   */
  @Bindable
  protected PurchaseSaleItemModel mItem;

  /**
   * The subclass supplies views it has already located; _localFieldCount is the number of
   * observable slots it tracks, and the detail row passes 1, for the item.
   */
  protected RowMonthwisePurchaseSaleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Amount, View divider, TextView item, TextView itemQuntity,
      TextView ledgerName, TextView rate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Amount = Amount;
    this.divider = divider;
    this.item = item;
    this.itemQuntity = itemQuntity;
    this.ledgerName = ledgerName;
    this.rate = rate;
  }

  /**
   * Implementations store the model and decide which views are refreshed from it; null is allowed
   * and clears the bound text.
   */
  public abstract void setItem(@Nullable PurchaseSaleItemModel item);

  @Nullable
  public PurchaseSaleItemModel getItem() {
    return mItem;
  }

  /**
   * attachToRoot works as in LayoutInflater.inflate: true adds the new row to root, false uses
   * root only for layout parameters.
   */
  @NonNull
  public static RowMonthwisePurchaseSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMonthwisePurchaseSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMonthwisePurchaseSaleDetailBinding>inflateInternal(inflater, R.layout.row_monthwise_purchase_sale_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view takes no layout parameters from a container until
   * someone adds it to one.
   */
  @NonNull
  public static RowMonthwisePurchaseSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMonthwisePurchaseSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMonthwisePurchaseSaleDetailBinding>inflateInternal(inflater, R.layout.row_monthwise_purchase_sale_detail, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view must come from
   * row_monthwise_purchase_sale_detail for the cast in the overload below to hold.
   */
  public static RowMonthwisePurchaseSaleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMonthwisePurchaseSaleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowMonthwisePurchaseSaleDetailBinding)bind(component, view, R.layout.row_monthwise_purchase_sale_detail);
  }
}
