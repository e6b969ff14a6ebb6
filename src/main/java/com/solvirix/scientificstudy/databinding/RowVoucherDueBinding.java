/*
 * Produces a RowVoucherDueBinding for the row_voucher_due layout, either by inflating the layout
 * or by binding a view already inflated from it. The overloads that take no component forward to
 * their @Deprecated twins with DataBindingUtil.getDefaultComponent(). The twins pass the layout id
 * to ViewDataBinding, which creates the binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

/**
 * Binding of row_voucher_due. Only its root is known: no variables and no views with ids.
 */
public abstract class RowVoucherDueBinding extends ViewDataBinding {

  /**
   * The int is the number of observable fields the subclass watches, and RowVoucherDueBindingImpl
   * passes 0.
   */
  protected RowVoucherDueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowVoucherDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVoucherDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, true attaches the view to root, and false only applies root's
    // layout params.
    return ViewDataBinding.<RowVoucherDueBinding>inflateInternal(inflater, R.layout.row_voucher_due, root, attachToRoot, component);
  }

  @NonNull
  public static RowVoucherDueBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVoucherDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view is returned without a parent or parent-derived
    // layout params.
    return ViewDataBinding.<RowVoucherDueBinding>inflateInternal(inflater, R.layout.row_voucher_due, null, false, component);
  }

  public static RowVoucherDueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowVoucherDueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a row_voucher_due inflation, and the result is cast to this
    // type.
    return (RowVoucherDueBinding)bind(component, view, R.layout.row_voucher_due);
  }
}
