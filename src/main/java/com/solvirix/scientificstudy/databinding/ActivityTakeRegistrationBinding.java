/*
 * Provides typed bindings for the activity_take_registration layout, by inflating it or by binding
 * to a view inflated from it. Calls without a component use DataBindingUtil's default and forward
 * to the deprecated overloads. Those hand the layout id to ViewDataBinding's inflateInternal or
 * bind, and the library picks the concrete class for that id.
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
 * Binding of activity_take_registration. Only its root is known: no variables and no views with ids.
 */
public abstract class ActivityTakeRegistrationBinding extends ViewDataBinding {

  /**
   * Forwards component, root and observed-field count to ViewDataBinding; the concrete subclass
   * passes a count of 0.
   */
  protected ActivityTakeRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTakeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root serves only to produce layout parameters and the view is left
    // detached.
    return ViewDataBinding.<ActivityTakeRegistrationBinding>inflateInternal(inflater, R.layout.activity_take_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent container, so no layout parameters are derived for the root.
    return ViewDataBinding.<ActivityTakeRegistrationBinding>inflateInternal(inflater, R.layout.activity_take_registration, null, false, component);
  }

  public static ActivityTakeRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be this layout's root; the cast depends on the library mapping this
    // layout id to this class.
    return (ActivityTakeRegistrationBinding)bind(component, view, R.layout.activity_take_registration);
  }
}
