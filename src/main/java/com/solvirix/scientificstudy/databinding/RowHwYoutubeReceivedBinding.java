/*
 * Supplies typed inflate and bind methods for the row_hw_youtube_received layout. The overloads
 * without a component look up DataBindingUtil.getDefaultComponent() and pass it to their
 * deprecated counterparts. Those counterparts then hand R.layout.row_hw_youtube_received to
 * ViewDataBinding.inflateInternal or bind, which build the concrete binding.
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
 * Binding of row_hw_youtube_received. Only its root is known: no variables and no views with ids.
 */
public abstract class RowHwYoutubeReceivedBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observed fields the base class tracks, and
   * RowHwYoutubeReceivedBindingImpl gives 0.
   */
  protected RowHwYoutubeReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowHwYoutubeReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides the layout params for the inflated view, and the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static RowHwYoutubeReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHwYoutubeReceivedBinding>inflateInternal(inflater, R.layout.row_hw_youtube_received, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwYoutubeReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The fixed null parent and false leave the inflated view unattached and without parent layout
   * params.
   */
  @NonNull
  @Deprecated
  public static RowHwYoutubeReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowHwYoutubeReceivedBinding>inflateInternal(inflater, R.layout.row_hw_youtube_received, null, false, component);
  }

  public static RowHwYoutubeReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  @Deprecated
  public static RowHwYoutubeReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowHwYoutubeReceivedBinding)bind(component, view, R.layout.row_hw_youtube_received);
  }
}
