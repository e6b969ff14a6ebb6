/*
 * Holds the single RecyclerView reference for the row_event_master_home_tab layout and offers
 * static factories that inflate or bind that layout. No binding variables are declared, so
 * whatever the list shows has to be set on eventRV directly.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

/**
 * A concrete subclass passes the RecyclerView found in the layout to the constructor, which stores
 * it in eventRV.
 */
public abstract class RowEventMasterHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView eventRV;

  protected RowEventMasterHomeTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView eventRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventRV = eventRV;
  }

  @NonNull
  public static RowEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component to the deprecated
    // overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RowEventMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_event_master_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowEventMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_event_master_home_tab, null, false, component);
  }

  public static RowEventMasterHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEventMasterHomeTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from row_event_master_home_tab.
    return (RowEventMasterHomeTabBinding)bind(component, view, R.layout.row_event_master_home_tab);
  }
}
