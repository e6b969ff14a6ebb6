/*
 * Gives typed access to the five views of the row_select_vehicle layout and holds the
 * VehiclesModel shown in that row. The static inflate and bind methods create an instance through
 * ViewDataBinding for that layout id. The view references are set once in the constructor and
 * never reassigned. The vehicle is written by setVehicle, which a concrete subclass supplies, and
 * read back with getVehicle.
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
import com.solvirix.scientificstudy.transport.model.VehiclesModel;

public abstract class RowSelectVehicleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView assignedRouteTxt;

  @NonNull
  public final RadioButton radBtn;

  @NonNull
  public final TextView vechicleTxt;

  @NonNull
  public final ConstraintLayout vehicleRow;

  @NonNull
  public final Guideline vg1;

  /**
   * Written by the subclass's setVehicle; getVehicle returns it as stored, so it is null until a
   * vehicle is set.
   */
  @Bindable
  protected VehiclesModel mVehicle;

  /**
   * _localFieldCount is the number of observable values the subclass watches and goes straight to
   * ViewDataBinding.
   */
  protected RowSelectVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignedRouteTxt, RadioButton radBtn, TextView vechicleTxt,
      ConstraintLayout vehicleRow, Guideline vg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignedRouteTxt = assignedRouteTxt;
    this.radBtn = radBtn;
    this.vechicleTxt = vechicleTxt;
    this.vehicleRow = vehicleRow;
    this.vg1 = vg1;
  }

  public abstract void setVehicle(@Nullable VehiclesModel vehicle);

  @Nullable
  public VehiclesModel getVehicle() {
    return mVehicle;
  }

  @NonNull
  public static RowSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The parent supplies layout parameters, and the row is
    // added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSelectVehicleBinding>inflateInternal(inflater, R.layout.row_select_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static RowSelectVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<RowSelectVehicleBinding>inflateInternal(inflater, R.layout.row_select_vehicle, null, false, component);
  }

  public static RowSelectVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSelectVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from row_select_vehicle; the cast assumes
    // the view really came from that layout.
    return (RowSelectVehicleBinding)bind(component, view, R.layout.row_select_vehicle);
  }
}
