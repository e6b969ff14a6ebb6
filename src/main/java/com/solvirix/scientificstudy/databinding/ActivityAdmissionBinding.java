/*
 * Declares the typed binding for the activity_admission layout: six views as final fields plus an
 * AdmissionViewModel variable, with static factories that inflate or bind the layout and return a
 * concrete subclass that implements setViewmodel.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.login.viewmodel.AdmissionViewModel;

public abstract class ActivityAdmissionBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText admNoEd;

  @NonNull
  public final TextInputLayout admNoTv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView roleLabel;

  @NonNull
  public final MaterialButton saveBtn;

  /**
   * Written by the subclass's setViewmodel and read back by getViewmodel; stays null until a model
   * is set.
   */
  @Bindable
  protected AdmissionViewModel mViewmodel;

  /**
   * Stores each view exactly as the subclass passes it; _localFieldCount is the number of
   * observables the subclass tracks.
   */
  protected ActivityAdmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText admNoEd, TextInputLayout admNoTv, Guideline guideline,
      ProgressBar progressBar, TextView roleLabel, MaterialButton saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admNoEd = admNoEd;
    this.admNoTv = admNoTv;
    this.guideline = guideline;
    this.progressBar = progressBar;
    this.roleLabel = roleLabel;
    this.saveBtn = saveBtn;
  }

  public abstract void setViewmodel(@Nullable AdmissionViewModel viewmodel);

  @Nullable
  public AdmissionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so its binding adapters are available to the new
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_admission and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityAdmissionBinding>inflateInternal(inflater, R.layout.activity_admission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAdmissionBinding>inflateInternal(inflater, R.layout.activity_admission, null, false, component);
  }

  public static ActivityAdmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view; the cast expects that view to come from activity_admission.
    return (ActivityAdmissionBinding)bind(component, view, R.layout.activity_admission);
  }
}
