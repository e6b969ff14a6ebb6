/*
 * Supplies the static entry points for a binding of activity_learn_list, either inflating the
 * layout or binding a view already inflated from it. Calls that omit a component use
 * DataBindingUtil.getDefaultComponent() and go through the deprecated overloads. Those pass the
 * layout id to ViewDataBinding. The constructor only forwards to ViewDataBinding.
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
 * Binding of activity_learn_list. Only its root is known: no variables and no views with ids.
 */
public abstract class ActivityLearnListBinding extends ViewDataBinding {

  protected ActivityLearnListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLearnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters but the layout is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLearnListBinding>inflateInternal(inflater, R.layout.activity_learn_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLearnListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: nothing is attached and no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLearnListBinding>inflateInternal(inflater, R.layout.activity_learn_list, null, false, component);
  }

  public static ActivityLearnListBinding bind(@NonNull View view) {
    // Expects the root view of an activity_learn_list layout; the returned binding is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearnListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLearnListBinding)bind(component, view, R.layout.activity_learn_list);
  }
}
