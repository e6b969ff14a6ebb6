/*
 * Declares view fields and a bindable ReviewModel for the row_review_audit_section layout, plus
 * factories that inflate the layout or wrap an existing view. reviewDate is a MaterialButton,
 * while the point and star values are TextViews. setViewModel is abstract, so which views receive
 * model values is decided by the implementing class.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.ReviewModel;

public abstract class RowReviewAuditSectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton reviewDate;

  @NonNull
  public final ConstraintLayout reviewRow;

  @NonNull
  public final TextView tvReviewPoint;

  @NonNull
  public final TextView tvReviewStar;

  /**
   * Value given to setViewModel, returned as is by getViewModel and null until set.
   */
  @Bindable
  protected ReviewModel mViewModel;

  /**
   * Each view reference is stored once in a final field and never replaced.
   */
  protected RowReviewAuditSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton reviewDate, ConstraintLayout reviewRow, TextView tvReviewPoint,
      TextView tvReviewStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewDate = reviewDate;
    this.reviewRow = reviewRow;
    this.tvReviewPoint = tvReviewPoint;
    this.tvReviewStar = tvReviewStar;
  }

  public abstract void setViewModel(@Nullable ReviewModel viewModel);

  @Nullable
  public ReviewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowReviewAuditSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; with attachToParent true the row joins parent as soon as
    // it is inflated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReviewAuditSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates row_review_audit_section and returns the binding created for its
    // root.
    return ViewDataBinding.<RowReviewAuditSectionBinding>inflateInternal(inflater, R.layout.row_review_audit_section, parent, attachToParent, component);
  }

  @NonNull
  public static RowReviewAuditSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form that relies on the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReviewAuditSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is returned detached.
    return ViewDataBinding.<RowReviewAuditSectionBinding>inflateInternal(inflater, R.layout.row_review_audit_section, null, false, component);
  }

  public static RowReviewAuditSectionBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowReviewAuditSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose root came from row_review_audit_section.
    return (RowReviewAuditSectionBinding)bind(component, view, R.layout.row_review_audit_section);
  }
}
