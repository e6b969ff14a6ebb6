/*
 * Declares the typed binding for the row_class_wise_dues_report layout. It holds seven public
 * views, among them the row container, a call button and a guideline, plus the bound dues model.
 * Static inflate and bind methods build or attach an instance through ViewDataBinding using that
 * layout id. setFee is abstract, so a subclass supplies it together with the logic that fills the
 * views.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.fee.model.ClassWiseDuesModel;

public abstract class RowClassWiseDuesReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView addmissionNo;

  @NonNull
  public final TextView amountVal;

  @NonNull
  public final MaterialButton callBtn;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout rowContainer;

  @NonNull
  public final TextView studentName;

  /**
   * The current dues model; setFee in the subclass stores it and getFee returns it unchanged.
   */
  @Bindable
  protected ClassWiseDuesModel mFee;

  /**
   * The views arrive already located in the inflated layout, and their order here must match the
   * order of the subclass's call.
   */
  protected RowClassWiseDuesReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addmissionNo, TextView amountVal, MaterialButton callBtn,
      TextView fatherName, Guideline guideline, ConstraintLayout rowContainer,
      TextView studentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addmissionNo = addmissionNo;
    this.amountVal = amountVal;
    this.callBtn = callBtn;
    this.fatherName = fatherName;
    this.guideline = guideline;
    this.rowContainer = rowContainer;
    this.studentName = studentName;
  }

  public abstract void setFee(@Nullable ClassWiseDuesModel fee);

  @Nullable
  public ClassWiseDuesModel getFee() {
    return mFee;
  }

  @NonNull
  public static RowClassWiseDuesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassWiseDuesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RowClassWiseDuesReportBinding>inflateInternal(inflater, R.layout.row_class_wise_dues_report, root, attachToRoot, component);
  }

  @NonNull
  public static RowClassWiseDuesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassWiseDuesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<RowClassWiseDuesReportBinding>inflateInternal(inflater, R.layout.row_class_wise_dues_report, null, false, component);
  }

  public static RowClassWiseDuesReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClassWiseDuesReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from row_class_wise_dues_report for this cast to hold.
    return (RowClassWiseDuesReportBinding)bind(component, view, R.layout.row_class_wise_dues_report);
  }
}
