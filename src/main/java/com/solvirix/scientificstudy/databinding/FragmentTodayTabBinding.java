/*
 * Declares typed view fields for the fragment_today_tab layout and the static factories that
 * produce them. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which inflate the layout
 * through inflateInternal. bind wraps a view that was already inflated from that layout. A
 * subclass that has mapped the views sets the fields once, through the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentTodayTabBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView fragmentTodayTab;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvWhtsGoingOn;

  /**
   * Stores the references handed up by the subclass. The fields are final, so they cannot be
   * replaced after construction.
   */
  protected FragmentTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.NestedScrollView fragmentTodayTab, ProgressBar pb,
      RecyclerView recyclerView, TextView tvWhtsGoingOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTodayTab = fragmentTodayTab;
    this.pb = pb;
    this.recyclerView = recyclerView;
    this.tvWhtsGoingOn = tvWhtsGoingOn;
  }

  @NonNull
  public static FragmentTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when true, the inflated view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTodayTabBinding>inflateInternal(inflater, R.layout.fragment_today_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated view is attached nowhere and receives no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentTodayTabBinding>inflateInternal(inflater, R.layout.fragment_today_tab, null, false, component);
  }

  @NonNull
  public static FragmentTodayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTodayTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_today_tab, because bind chooses the
    // binding class from the given layout id.
    return (FragmentTodayTabBinding)bind(component, view, R.layout.fragment_today_tab);
  }
}
