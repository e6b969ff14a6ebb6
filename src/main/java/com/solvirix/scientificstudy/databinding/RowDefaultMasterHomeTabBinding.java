/*
 * Abstract binding for the row_default_master_home_tab layout, whose only exposed view is the
 * RecyclerView defaultRV. The static inflate and bind factories build an instance through
 * ViewDataBinding for that layout. The plain overloads add DataBindingUtil's default component,
 * and no bindable variable is declared.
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

public abstract class RowDefaultMasterHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView defaultRV;

  /**
   * The subclass casts the mapped RecyclerView into defaultRV and sets how many observables it
   * tracks.
   */
  protected RowDefaultMasterHomeTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView defaultRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultRV = defaultRV;
  }

  @NonNull
  public static RowDefaultMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters; the row joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other method {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowDefaultMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDefaultMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_default_master_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowDefaultMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other method {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RowDefaultMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This returns the row detached, with no parent-derived layout parameters.
    return ViewDataBinding.<RowDefaultMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_default_master_home_tab, null, false, component);
  }

  public static RowDefaultMasterHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other method {@link #bind(View)}
   */
  @Deprecated
  public static RowDefaultMasterHomeTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from row_default_master_home_tab, and the result is cast to this type.
    return (RowDefaultMasterHomeTabBinding)bind(component, view, R.layout.row_default_master_home_tab);
  }
}
