/*
 * Turns the activity_no_record layout into a typed binding, by inflation or by wrapping an
 * inflated view. ActivitySptWallBindingImpl in this document holds one of these as noRecordRow and
 * forwards invalidation, lifecycle owner and execution to it. Overloads without a component add
 * DataBindingUtil.getDefaultComponent(), and all of them end in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_no_record.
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
 * The no-record row that lists include. The layout has no variables and no views with ids.
 */
public abstract class ActivityNoRecordBinding extends ViewDataBinding {

  /**
   * The field count passes unchanged to ViewDataBinding, which allocates that many observer slots.
   */
  protected ActivityNoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which gives the same result as the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view under root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityNoRecordBinding>inflateInternal(inflater, R.layout.activity_no_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters, leaving placement to the caller.
    return ViewDataBinding.<ActivityNoRecordBinding>inflateInternal(inflater, R.layout.activity_no_record, null, false, component);
  }

  public static ActivityNoRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework building this class for view from the activity_no_record
    // layout id.
    return (ActivityNoRecordBinding)bind(component, view, R.layout.activity_no_record);
  }
}
