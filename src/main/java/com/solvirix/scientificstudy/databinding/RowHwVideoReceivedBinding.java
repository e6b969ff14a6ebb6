/*
 * Entry points that produce a binding for row_hw_video_received: the inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, both with
 * R.layout.row_hw_video_received. Overloads missing a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding of row_hw_video_received. Only its root is known: no variables and no views with ids.
 */
public abstract class RowHwVideoReceivedBinding extends ViewDataBinding {

  /**
   * The local field count goes to ViewDataBinding unchanged, and RowHwVideoReceivedBindingImpl
   * passes 0.
   */
  protected RowHwVideoReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowHwVideoReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut into the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwVideoReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if non-null, supplies layout params, and the row is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<RowHwVideoReceivedBinding>inflateInternal(inflater, R.layout.row_hw_video_received, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwVideoReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwVideoReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back unattached, without a
    // container's layout params.
    return ViewDataBinding.<RowHwVideoReceivedBinding>inflateInternal(inflater, R.layout.row_hw_video_received, null, false, component);
  }

  public static RowHwVideoReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwVideoReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast holds only for a view inflated from row_hw_video_received.
    return (RowHwVideoReceivedBinding)bind(component, view, R.layout.row_hw_video_received);
  }
}
