/*
 * Holds the positive and negative buttons of the row_alert_dialog_buttons layout; with no bound
 * variable, the class is only view references plus factories. Every inflate and bind overload
 * passes the same layout id to the data binding library. The shorter overloads fill in the default
 * component, a null parent or attachToRoot false.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class RowAlertDialogButtonsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton negativeBtn;

  @NonNull
  public final MaterialButton positiveBtn;

  protected RowAlertDialogButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton negativeBtn, MaterialButton positiveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
  }

  @NonNull
  public static RowAlertDialogButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAlertDialogButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAlertDialogButtonsBinding>inflateInternal(inflater, R.layout.row_alert_dialog_buttons, root, attachToRoot, component);
  }

  /**
   * Inflating without a parent means the root's XML layout attributes have nothing to resolve
   * against until the row is added to a container.
   */
  @NonNull
  public static RowAlertDialogButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAlertDialogButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAlertDialogButtonsBinding>inflateInternal(inflater, R.layout.row_alert_dialog_buttons, null, false, component);
  }

  public static RowAlertDialogButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of row_alert_dialog_buttons.
   */
  @Deprecated
  public static RowAlertDialogButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAlertDialogButtonsBinding)bind(component, view, R.layout.row_alert_dialog_buttons);
  }
}
