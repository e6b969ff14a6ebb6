/*
 * Base binding for the activity_add_staff layout. It holds final references to the layout's views,
 * the included header binding and a bindable StaffInputModel. Static inflate and bind methods
 * create an instance through ViewDataBinding and cast it to this type, while setViewModel is left
 * to a subclass.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.teacher.model.StaffInputModel;

/**
 * Every view field is assigned once in the constructor and never reassigned afterwards.
 */
public abstract class ActivityAddStaffBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CustomExpandableHeaderBinding customToolbar;

  @NonNull
  public final TextInputEditText dobEd;

  @NonNull
  public final TextInputLayout dobTv;

  @NonNull
  public final TextInputEditText fnameEd;

  @NonNull
  public final TextInputLayout fnameTv;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final TextInputEditText lastNameEd;

  @NonNull
  public final TextInputLayout lastNameTv;

  @NonNull
  public final TextInputEditText mobileEd;

  @NonNull
  public final TextInputLayout mobileTv;

  @NonNull
  public final ImageView personalDetailIc;

  @NonNull
  public final TextView personalDetails;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner roleSpinner;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Read by getViewModel. Only the abstract setViewModel is meant to change it.
   */
  @Bindable
  protected StaffInputModel mViewModel;

  /**
   * The arguments arrive in the same order as the fields. _localFieldCount sets how many
   * observable slots the base class allocates.
   */
  protected ActivityAddStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, CustomExpandableHeaderBinding customToolbar,
      TextInputEditText dobEd, TextInputLayout dobTv, TextInputEditText fnameEd,
      TextInputLayout fnameTv, Spinner genderSpinner, TextInputEditText lastNameEd,
      TextInputLayout lastNameTv, TextInputEditText mobileEd, TextInputLayout mobileTv,
      ImageView personalDetailIc, TextView personalDetails, ProgressBar progressBar,
      Spinner roleSpinner, MaterialButton saveBtn, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.customToolbar = customToolbar;
    // Registers the header as a child binding of this one.
    setContainedBinding(this.customToolbar);
    this.dobEd = dobEd;
    this.dobTv = dobTv;
    this.fnameEd = fnameEd;
    this.fnameTv = fnameTv;
    this.genderSpinner = genderSpinner;
    this.lastNameEd = lastNameEd;
    this.lastNameTv = lastNameTv;
    this.mobileEd = mobileEd;
    this.mobileTv = mobileTv;
    this.personalDetailIc = personalDetailIc;
    this.personalDetails = personalDetails;
    this.progressBar = progressBar;
    this.roleSpinner = roleSpinner;
    this.saveBtn = saveBtn;
    this.scroll = scroll;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable StaffInputModel viewModel);

  @Nullable
  public StaffInputModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_staff into root only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddStaffBinding>inflateInternal(inflater, R.layout.activity_add_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters are not resolved against a container and the view is left
    // unattached.
    return ViewDataBinding.<ActivityAddStaffBinding>inflateInternal(inflater, R.layout.activity_add_staff, null, false, component);
  }

  public static ActivityAddStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_add_staff layout, since the layout id is
    // passed for the lookup.
    return (ActivityAddStaffBinding)bind(component, view, R.layout.activity_add_staff);
  }
}
