/*
 * Wraps the master holiday row, whose one exposed view is the RecyclerView holidayRV. The inflate
 * overloads build row_holiday_master_home_tab and bind wraps a view already built from it, with
 * the public overloads passing the default component to the deprecated ones. No model variable is
 * declared, so whatever holidayRV shows has to be given to it outside this binding.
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

public abstract class RowHolidayMasterHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView holidayRV;

  /**
   * holidayRV is fixed here and never reassigned.
   */
  protected RowHolidayMasterHomeTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView holidayRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holidayRV = holidayRV;
  }

  @NonNull
  public static RowHolidayMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHolidayMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<RowHolidayMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_holiday_master_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowHolidayMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHolidayMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the outer view's layout parameters are not resolved.
    return ViewDataBinding.<RowHolidayMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_holiday_master_home_tab, null, false, component);
  }

  public static RowHolidayMasterHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHolidayMasterHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowHolidayMasterHomeTabBinding)bind(component, view, R.layout.row_holiday_master_home_tab);
  }
}
