/*
 * Declares the views and the bindable RouteModel for a selectable route row built from
 * row_select_route, with static inflate and bind factories that return a binding of this class. A
 * subclass passes the views to the constructor and implements setRoute, and getRoute returns
 * whatever was last stored in mRoute. Overloads without a component argument forward to their
 * deprecated twins, using DataBindingUtil's default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.transport.model.RouteModel;

public abstract class RowSelectRouteBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignedRoute;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout infoSection;

  @NonNull
  public final ConstraintLayout routeContainer;

  /**
   * routeName is a RadioButton, so it carries a checked state in addition to its text.
   */
  @NonNull
  public final RadioButton routeName;

  @NonNull
  public final Guideline vg1;

  @NonNull
  public final Guideline vg2;

  /**
   * Null until setRoute stores a value; the subclass is what writes it.
   */
  @Bindable
  protected RouteModel mRoute;

  protected RowSelectRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignedRoute, View divider, ConstraintLayout infoSection,
      ConstraintLayout routeContainer, RadioButton routeName, Guideline vg1, Guideline vg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignedRoute = assignedRoute;
    this.divider = divider;
    this.infoSection = infoSection;
    this.routeContainer = routeContainer;
    this.routeName = routeName;
    this.vg1 = vg1;
    this.vg2 = vg2;
  }

  public abstract void setRoute(@Nullable RouteModel route);

  @Nullable
  public RouteModel getRoute() {
    return mRoute;
  }

  @NonNull
  public static RowSelectRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSelectRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSelectRouteBinding>inflateInternal(inflater, R.layout.row_select_route, root, attachToRoot, component);
  }

  @NonNull
  public static RowSelectRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the row's own layout_ attributes are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSelectRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSelectRouteBinding>inflateInternal(inflater, R.layout.row_select_route, null, false, component);
  }

  @NonNull
  public static RowSelectRouteBinding bind(@NonNull View view) {
    // The view must already be inflated from row_select_route.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSelectRouteBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSelectRouteBinding)bind(component, view, R.layout.row_select_route);
  }
}
