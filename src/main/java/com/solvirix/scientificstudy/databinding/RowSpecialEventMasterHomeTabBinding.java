/*
 * Gives typed access to the one RecyclerView in the row_special_event_master_home_tab layout. It
 * declares no bindable variable. The static inflate and bind methods create instances for this
 * layout id through ViewDataBinding, and the view reference is fixed in the constructor.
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

public abstract class RowSpecialEventMasterHomeTabBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView specialEventRV;

  /**
   * specialEventRV is assigned once here; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected RowSpecialEventMasterHomeTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView specialEventRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specialEventRV = specialEventRV;
  }

  @NonNull
  public static RowSpecialEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the parent receives the view only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSpecialEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSpecialEventMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_special_event_master_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowSpecialEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSpecialEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned RecyclerView root
    // itself.
    return ViewDataBinding.<RowSpecialEventMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_special_event_master_home_tab, null, false, component);
  }

  public static RowSpecialEventMasterHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSpecialEventMasterHomeTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast fails for views from any
    // other layout.
    return (RowSpecialEventMasterHomeTabBinding)bind(component, view, R.layout.row_special_event_master_home_tab);
  }
}
