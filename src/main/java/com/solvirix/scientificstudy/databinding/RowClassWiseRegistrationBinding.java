/*
 * Declares the typed binding for the row_class_wise_registration layout. It holds four text views,
 * three guidelines and the bound registration model. Static inflate and bind methods create or
 * attach an instance through ViewDataBinding using that layout id. setRegistration is abstract, so
 * a subclass must supply it and fill the views.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.registration.model.ClassWiseRegistrationModel;

public abstract class RowClassWiseRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final TextView classNameVal;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView takenVal;

  @NonNull
  public final TextView totalFeeVal;

  @NonNull
  public final TextView totalRegistrationVal;

  /**
   * Stored by the subclass's setRegistration and returned unchanged by getRegistration.
   */
  @Bindable
  protected ClassWiseRegistrationModel mRegistration;

  /**
   * The views are passed in already located in the inflated layout; a subclass must keep this
   * parameter order when it calls this constructor.
   */
  protected RowClassWiseRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView classNameVal, Guideline guideline, Guideline guideline2,
      Guideline guideline3, TextView takenVal, TextView totalFeeVal,
      TextView totalRegistrationVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classNameVal = classNameVal;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.takenVal = takenVal;
    this.totalFeeVal = totalFeeVal;
    this.totalRegistrationVal = totalRegistrationVal;
  }

  public abstract void setRegistration(@Nullable ClassWiseRegistrationModel registration);

  @Nullable
  public ClassWiseRegistrationModel getRegistration() {
    return mRegistration;
  }

  @NonNull
  public static RowClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the row is not added to root and root only provides layout
    // parameters.
    return ViewDataBinding.<RowClassWiseRegistrationBinding>inflateInternal(inflater, R.layout.row_class_wise_registration, root, attachToRoot, component);
  }

  @NonNull
  public static RowClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied and the row stays unattached.
    return ViewDataBinding.<RowClassWiseRegistrationBinding>inflateInternal(inflater, R.layout.row_class_wise_registration, null, false, component);
  }

  public static RowClassWiseRegistrationBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClassWiseRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from row_class_wise_registration for this cast to hold.
    return (RowClassWiseRegistrationBinding)bind(component, view, R.layout.row_class_wise_registration);
  }
}
