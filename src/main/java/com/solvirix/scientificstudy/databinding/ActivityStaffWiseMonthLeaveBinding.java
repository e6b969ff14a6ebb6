/*
 * Gives callers a typed binding for the activity_staff_wise_month_leave layout, either by
 * inflating the layout or by attaching to a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass the layout id to ViewDataBinding's inflateInternal or bind, and the library picks the
 * concrete class from that id. This class only fixes the return type and holds no state.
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
 * Binding of activity_staff_wise_month_leave. Only its root is known: no variables and no views with ids.
 */
public abstract class ActivityStaffWiseMonthLeaveBinding extends ViewDataBinding {

  /**
   * Hands the binding component, root view and count of observed local fields straight to
   * ViewDataBinding; the concrete subclass passes 0 for the count.
   */
  protected ActivityStaffWiseMonthLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for it.
    return ViewDataBinding.<ActivityStaffWiseMonthLeaveBinding>inflateInternal(inflater, R.layout.activity_staff_wise_month_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from
    // any container.
    return ViewDataBinding.<ActivityStaffWiseMonthLeaveBinding>inflateInternal(inflater, R.layout.activity_staff_wise_month_leave, null, false, component);
  }

  public static ActivityStaffWiseMonthLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffWiseMonthLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the library chooses the
    // binding class from the layout id given here.
    return (ActivityStaffWiseMonthLeaveBinding)bind(component, view, R.layout.activity_staff_wise_month_leave);
  }
}
