/*
 * Declares the typed view handles and the inflate and bind entry points for the add-holiday
 * layout, with a HolidayInputModel as its bindable variable. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.activity_add_holiday and returns a subclass that
 * implements setViewModel and the binding work. The constructor stores each view passed in and
 * registers the included header binding as a contained binding, so that included layout takes part
 * in this binding's updates.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.holiday.model.HolidayInputModel;

public abstract class ActivityAddHolidayBinding extends ViewDataBinding {

  @NonNull
  public final Spinner audienceSpinner;

  @NonNull
  public final ConstraintLayout bodyContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CustomExpandableHeaderBinding customToolbar;

  @NonNull
  public final TextInputLayout desc;

  @NonNull
  public final TextInputEditText descEd;

  @NonNull
  public final TextInputEditText endDateEd;

  @NonNull
  public final TextInputLayout endDateTv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextInputEditText startDateEd;

  @NonNull
  public final TextInputLayout startDateTv;

  @NonNull
  public final TextInputEditText titleEd;

  @NonNull
  public final TextInputLayout titleTv;

  /**
   * Returned by getViewModel; it is set through the subclass's setViewModel and stays null until
   * then.
   */
  @Bindable
  protected HolidayInputModel mViewModel;

  protected ActivityAddHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner audienceSpinner, ConstraintLayout bodyContainer, ConstraintLayout constraintLayout,
      CustomExpandableHeaderBinding customToolbar, TextInputLayout desc,
      TextInputEditText descEd, TextInputEditText endDateEd, TextInputLayout endDateTv,
      Guideline guideline, ProgressBar progressBar, MaterialButton saveBtn, NestedScrollView scroll,
      TextInputEditText startDateEd, TextInputLayout startDateTv, TextInputEditText titleEd,
      TextInputLayout titleTv) {
    // _localFieldCount is handed straight to the base class, which sizes its observable
    // registrations from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.audienceSpinner = audienceSpinner;
    this.bodyContainer = bodyContainer;
    this.constraintLayout = constraintLayout;
    this.customToolbar = customToolbar;
    // Registering customToolbar as a contained binding lets lifecycle and rebind handling reach
    // the included header layout along with this one.
    setContainedBinding(this.customToolbar);
    this.desc = desc;
    this.descEd = descEd;
    this.endDateEd = endDateEd;
    this.endDateTv = endDateTv;
    this.guideline = guideline;
    this.progressBar = progressBar;
    this.saveBtn = saveBtn;
    this.scroll = scroll;
    this.startDateEd = startDateEd;
    this.startDateTv = startDateTv;
    this.titleEd = titleEd;
    this.titleTv = titleTv;
  }

  public abstract void setViewModel(@Nullable HolidayInputModel viewModel);

  @Nullable
  public HolidayInputModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    // The non-deprecated overloads pass DataBindingUtil's default component; the deprecated ones
    // take the component from the caller.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root.
    return ViewDataBinding.<ActivityAddHolidayBinding>inflateInternal(inflater, R.layout.activity_add_holiday, null, false, component);
  }

  @NonNull
  public static ActivityAddHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; a null root simply gives a
    // detached hierarchy.
    return ViewDataBinding.<ActivityAddHolidayBinding>inflateInternal(inflater, R.layout.activity_add_holiday, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddHolidayBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps an existing view using the layout id, and the cast holds only if view is the root
    // of activity_add_holiday.
    return (ActivityAddHolidayBinding)bind(component, view, R.layout.activity_add_holiday);
  }
}
