/*
 * Exposes the views of the reset-password layout as typed final fields, together with one bindable
 * view model, and offers the usual inflate and bind entry points for
 * R.layout.activity_reset_password. A subclass passes every view into the constructor, so the
 * references are fixed once the object exists. The view model lives in mViewmodel and is read
 * through getViewmodel, while setViewmodel is abstract, so writing and applying it is up to the
 * concrete class.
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
import com.solvirix.scientificstudy.login.viewmodel.ResetPasswordViewModel;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  /**
   * Guideline positions other views and holds no content of its own.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView mobileLabel;

  /**
   * The text fields pair up by name: each TextInputEditText ending in Ed has a TextInputLayout
   * ending in Tv with the same prefix (userName, oldPassword, newPassword).
   */
  @NonNull
  public final TextInputEditText newPasswordEd;

  @NonNull
  public final TextInputLayout newPasswordTv;

  @NonNull
  public final MaterialButton nextBtn;

  @NonNull
  public final TextInputEditText oldPasswordEd;

  @NonNull
  public final TextInputLayout oldPasswordTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText userNameEd;

  @NonNull
  public final TextInputLayout userNameTv;

  @Bindable
  protected ResetPasswordViewModel mViewmodel;

  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView mobileLabel, TextInputEditText newPasswordEd,
      TextInputLayout newPasswordTv, MaterialButton nextBtn, TextInputEditText oldPasswordEd,
      TextInputLayout oldPasswordTv, ProgressBar progressBar, TextInputEditText userNameEd,
      TextInputLayout userNameTv) {
    // The views are assigned after the super call, so none is set while ViewDataBinding's own
    // constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.mobileLabel = mobileLabel;
    this.newPasswordEd = newPasswordEd;
    this.newPasswordTv = newPasswordTv;
    this.nextBtn = nextBtn;
    this.oldPasswordEd = oldPasswordEd;
    this.oldPasswordTv = oldPasswordTv;
    this.progressBar = progressBar;
    this.userNameEd = userNameEd;
    this.userNameTv = userNameTv;
  }

  /**
   * Accepts null, so a caller can detach the view model; the concrete binding decides how the
   * value is stored and applied.
   */
  public abstract void setViewmodel(@Nullable ResetPasswordViewModel viewmodel);

  @Nullable
  public ResetPasswordViewModel getViewmodel() {
    // Returns the last stored view model, or null if none has been set.
    return mViewmodel;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, giving the same result as the four-argument overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true places the inflated view under root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework chooses the binding by layout id, and the cast assumes it is this class.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
