/*
 * Declares typed references to the views of activity_enquiry_modify, plus static entry points that
 * either inflate the layout or attach to a view already inflated from it. Each inflate and bind
 * overload without a component fills in DataBindingUtil.getDefaultComponent(). It then passes to
 * the deprecated overload taking a component, which hands the layout id to ViewDataBinding. The
 * public fields are final and set once by the protected constructor, which a concrete subclass
 * calls with the views it found in the inflated tree. customToolbar is itself a binding, so the
 * header's own views are reached through it rather than directly.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;

/**
 * Holds the views of activity_enquiry_modify. customToolbar is the included expandable header.
 * The layout has no variables.
 */
public abstract class ActivityEnquiryModifyBinding extends ViewDataBinding {
  @NonNull
  public final CustomExpandableHeaderBinding customToolbar;

  @NonNull
  public final TextInputEditText etContacNumber;

  @NonNull
  public final TextInputEditText etPersonMeet;

  @NonNull
  public final TextInputEditText etPurposevisit;

  @NonNull
  public final TextInputEditText etVisitorName;

  @NonNull
  public final TextInputLayout fnameTv;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Spinner spinnerVisitorType;

  /**
   * Arguments are stored in the order given, with no checks. A subclass must pass the views in
   * exactly this parameter order, or references land in the wrong fields or fail their casts.
   */
  protected ActivityEnquiryModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomExpandableHeaderBinding customToolbar, TextInputEditText etContacNumber,
      TextInputEditText etPersonMeet, TextInputEditText etPurposevisit,
      TextInputEditText etVisitorName, TextInputLayout fnameTv, MaterialButton saveBtn,
      NestedScrollView scroll, Spinner spinnerVisitorType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.etContacNumber = etContacNumber;
    this.etPersonMeet = etPersonMeet;
    this.etPurposevisit = etPurposevisit;
    this.etVisitorName = etVisitorName;
    this.fnameTv = fnameTv;
    this.saveBtn = saveBtn;
    this.scroll = scroll;
    this.spinnerVisitorType = spinnerVisitorType;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static ActivityEnquiryModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnquiryModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three-argument and four-argument calls end here, so this is the one place that names
    // the layout for a parented inflation.
    return ViewDataBinding.<ActivityEnquiryModifyBinding>inflateInternal(inflater, R.layout.activity_enquiry_modify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnquiryModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnquiryModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnquiryModifyBinding>inflateInternal(inflater, R.layout.activity_enquiry_modify, null, false, component);
  }

  /**
   * The view should be the root of an activity_enquiry_modify layout; the result of the lookup is
   * cast to this type.
   */
  public static ActivityEnquiryModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnquiryModifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnquiryModifyBinding)bind(component, view, R.layout.activity_enquiry_modify);
  }
}
