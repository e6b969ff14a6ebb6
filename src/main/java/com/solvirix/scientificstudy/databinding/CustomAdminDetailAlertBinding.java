/*
 * Gives typed access to the views of the custom_admin_detail_alert layout: a container, an
 * included button row, two MaterialButtons and a message TextView. The static inflate methods
 * build the layout through ViewDataBinding.inflateInternal, and bind wraps a view that has already
 * been inflated. Overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent. The protected constructor receives views that are already
 * located and stores each one once in a final field.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class CustomAdminDetailAlertBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout alertContainer;

  @NonNull
  public final RowAlertDialogButtonsBinding btnLayout;

  @NonNull
  public final MaterialButton callBtn;

  @NonNull
  public final MaterialButton emailBtn;

  @NonNull
  public final TextView msg;

  protected CustomAdminDetailAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout alertContainer, RowAlertDialogButtonsBinding btnLayout,
      MaterialButton callBtn, MaterialButton emailBtn, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertContainer = alertContainer;
    this.btnLayout = btnLayout;
    // Marks the included row's binding as contained in this one, so its rebind requests go through
    // this binding instead of being scheduled on their own. The call must come after the field is
    // assigned.
    setContainedBinding(this.btnLayout);
    this.callBtn = callBtn;
    this.emailBtn = emailBtn;
    this.msg = msg;
  }

  @NonNull
  public static CustomAdminDetailAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAdminDetailAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates by layout id. With attachToParent false, parent only supplies layout params and the
    // new root is not added to it.
    return ViewDataBinding.<CustomAdminDetailAlertBinding>inflateInternal(inflater, R.layout.custom_admin_detail_alert, parent, attachToParent, component);
  }

  @NonNull
  public static CustomAdminDetailAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAdminDetailAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root gets no parent-derived layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<CustomAdminDetailAlertBinding>inflateInternal(inflater, R.layout.custom_admin_detail_alert, null, false, component);
  }

  public static CustomAdminDetailAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAdminDetailAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, so a view from another layout fails
    // the lookup or this cast.
    return (CustomAdminDetailAlertBinding)bind(component, view, R.layout.custom_admin_detail_alert);
  }
}
