/*
 * Holds twenty-one view handles for the class-wise registration screen, from the app bar and
 * subheader labels through the totals row to the registration list. It also holds the static entry
 * points that produce a binding for that layout. A concrete subclass locates the views and passes
 * them to the constructor, which stores each in a final field. The inflate overloads converge on
 * inflateInternal with this layout's resource, and the bind overloads wrap an already-inflated
 * root; overloads without a component use DataBindingUtil's default.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityClassWiseRegistrationBinding extends ViewDataBinding {
  /**
   * actionsRow is typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View actionsRow;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView classNameLbl;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView registrationContainer;

  @NonNull
  public final ConstraintLayout subHeader;

  @NonNull
  public final TextView takenLbl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalAdm;

  @NonNull
  public final TextView totalClasses;

  @NonNull
  public final TextView totalFee;

  @NonNull
  public final TextView totalFeeLbl;

  @NonNull
  public final TextView totalReg;

  @NonNull
  public final TextView totalRegistrationLbl;

  @NonNull
  public final ConstraintLayout totalRow;

  @NonNull
  public final Guideline vg4;

  @NonNull
  public final Guideline vg5;

  @NonNull
  public final Guideline vg6;

  protected ActivityClassWiseRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionsRow, AppBarLayout appBar, TextView classNameLbl,
      Guideline guideline, Guideline guideline2, Guideline guideline3, ProgressBar progressBar,
      RecyclerView registrationContainer, ConstraintLayout subHeader, TextView takenLbl,
      Toolbar toolbar, TextView totalAdm, TextView totalClasses, TextView totalFee,
      TextView totalFeeLbl, TextView totalReg, TextView totalRegistrationLbl,
      ConstraintLayout totalRow, Guideline vg4, Guideline vg5, Guideline vg6) {
    // The subclass passes 0 here, so the base class tracks no observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once; the parameter order must stay in step with the subclass's super
    // call, which supplies each one from its slot.
    this.actionsRow = actionsRow;
    this.appBar = appBar;
    this.classNameLbl = classNameLbl;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.progressBar = progressBar;
    this.registrationContainer = registrationContainer;
    this.subHeader = subHeader;
    this.takenLbl = takenLbl;
    this.toolbar = toolbar;
    this.totalAdm = totalAdm;
    this.totalClasses = totalClasses;
    this.totalFee = totalFee;
    this.totalFeeLbl = totalFeeLbl;
    this.totalReg = totalReg;
    this.totalRegistrationLbl = totalRegistrationLbl;
    this.totalRow = totalRow;
    this.vg4 = vg4;
    this.vg5 = vg5;
    this.vg6 = vg6;
  }

  @NonNull
  public static ActivityClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
       Object component) {
    // A null parent with attachToRoot false returns the layout root unattached, without
    // parent-generated layout params.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and true, the root is added to it; with false, the parent only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates activity_class_wise_registration and builds the binding for it.
    return ViewDataBinding.<ActivityClassWiseRegistrationBinding>inflateInternal(inflater, R.layout.activity_class_wise_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassWiseRegistrationBinding bind(@NonNull View view) {
    // The view must be the root of this layout, already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassWiseRegistrationBinding bind(@NonNull View view, Object component) {
    // The cast holds only for a view inflated from activity_class_wise_registration, since that
    // layout id picks the binding.
    return (ActivityClassWiseRegistrationBinding)bind(component, view, R.layout.activity_class_wise_registration);
  }
}
