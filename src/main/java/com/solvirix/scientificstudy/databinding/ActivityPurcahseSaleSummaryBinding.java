/*
 * Turns the activity_purcahse_sale_summary layout into a typed binding, either fresh from a
 * LayoutInflater or around an existing view. Overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). Every overload resolves through
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_purcahse_sale_summary, and the
 * result is returned as this class.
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
 * Binding of activity_purcahse_sale_summary. Only its root is known: no variables and no views with ids.
 */
public abstract class ActivityPurcahseSaleSummaryBinding extends ViewDataBinding {

  /**
   * ViewDataBinding receives the local field count as given and sizes its observer array from it.
   */
  protected ActivityPurcahseSaleSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which makes this identical to the four-argument form called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view goes under root; when false, root only shapes the layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<ActivityPurcahseSaleSummaryBinding>inflateInternal(inflater, R.layout.activity_purcahse_sale_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned view to a layout.
    return ViewDataBinding.<ActivityPurcahseSaleSummaryBinding>inflateInternal(inflater, R.layout.activity_purcahse_sale_summary, null, false, component);
  }

  public static ActivityPurcahseSaleSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurcahseSaleSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework picks the binding for view by layout id, and the cast expects this class back.
    return (ActivityPurcahseSaleSummaryBinding)bind(component, view, R.layout.activity_purcahse_sale_summary);
  }
}
