/*
 * Declares the binding for the row_audit_today_tab layout: one final field per view the layout
 * exposes, a bindable TodayTabItemDetail slot, and static factories that inflate or bind it. The
 * subclass locates the views, casts them and passes them to the protected constructor in parameter
 * order. Its setViewModel stores into mViewModel, which getViewModel then returns. Factories
 * without a component argument forward DataBindingUtil's default component to deprecated overloads
 * that call into ViewDataBinding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowAuditTodayTabBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addNoteBtn;

  @NonNull
  public final MaterialButton adminBtn;

  @NonNull
  public final ConstraintLayout analyticsSection;

  @NonNull
  public final ImageView arrowIc1;

  @NonNull
  public final ImageView arrowIc2;

  @NonNull
  public final ImageView arrowIcReview;

  @NonNull
  public final ConstraintLayout auditChart;

  @NonNull
  public final View auditDivider;

  @NonNull
  public final ConstraintLayout auditSection;

  @NonNull
  public final ProgressBar backgroundProgressbar;

  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final TextView feeDesc;

  @NonNull
  public final ProgressBar foreProgressbar;

  @NonNull
  public final TextView negativeAnalysis;

  @NonNull
  public final TextView negativeAnalysisDesc;

  @NonNull
  public final RelativeLayout negativeAnalysisRL;

  @NonNull
  public final TextView numberOfCalories;

  @NonNull
  public final MaterialButton parentsBtn;

  @NonNull
  public final TextView positiveAnalysis;

  @NonNull
  public final TextView positiveAnalysisDesc;

  @NonNull
  public final RelativeLayout positiveAnalysisRL;

  @NonNull
  public final MaterialButton principalBtn;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  @NonNull
  public final View reviewDivider;

  @NonNull
  public final RecyclerView reviewRV;

  @NonNull
  public final MaterialButton staffBtn;

  @NonNull
  public final TextView tvAuditTitle;

  @NonNull
  public final TextView tvReviewLbl;

  @Bindable
  protected TodayTabItemDetail mViewModel;

  /**
   * Each view arrives already cast by the subclass, in alphabetical order by field name; the local
   * field count passes straight through to ViewDataBinding.
   */
  protected RowAuditTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addNoteBtn, MaterialButton adminBtn, ConstraintLayout analyticsSection,
      ImageView arrowIc1, ImageView arrowIc2, ImageView arrowIcReview,
      ConstraintLayout auditChart, View auditDivider, ConstraintLayout auditSection,
      ProgressBar backgroundProgressbar, ImFlexboxLayout descRow, TextView feeDesc,
      ProgressBar foreProgressbar, TextView negativeAnalysis, TextView negativeAnalysisDesc,
      RelativeLayout negativeAnalysisRL, TextView numberOfCalories, MaterialButton parentsBtn,
      TextView positiveAnalysis, TextView positiveAnalysisDesc, RelativeLayout positiveAnalysisRL,
      MaterialButton principalBtn, TextView readMore, LinearLayout readMoreRow, View reviewDivider,
      RecyclerView reviewRV, MaterialButton staffBtn, TextView tvAuditTitle, TextView tvReviewLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNoteBtn = addNoteBtn;
    this.adminBtn = adminBtn;
    this.analyticsSection = analyticsSection;
    this.arrowIc1 = arrowIc1;
    this.arrowIc2 = arrowIc2;
    this.arrowIcReview = arrowIcReview;
    this.auditChart = auditChart;
    this.auditDivider = auditDivider;
    this.auditSection = auditSection;
    this.backgroundProgressbar = backgroundProgressbar;
    this.descRow = descRow;
    this.feeDesc = feeDesc;
    this.foreProgressbar = foreProgressbar;
    this.negativeAnalysis = negativeAnalysis;
    this.negativeAnalysisDesc = negativeAnalysisDesc;
    this.negativeAnalysisRL = negativeAnalysisRL;
    this.numberOfCalories = numberOfCalories;
    this.parentsBtn = parentsBtn;
    this.positiveAnalysis = positiveAnalysis;
    this.positiveAnalysisDesc = positiveAnalysisDesc;
    this.positiveAnalysisRL = positiveAnalysisRL;
    this.principalBtn = principalBtn;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.reviewDivider = reviewDivider;
    this.reviewRV = reviewRV;
    this.staffBtn = staffBtn;
    this.tvAuditTitle = tvAuditTitle;
    this.tvReviewLbl = tvReviewLbl;
  }

  /**
   * The subclass implementation also marks the binding dirty and schedules a rebind, so setting
   * the item is enough to refresh the row.
   */
  public abstract void setViewModel(@Nullable TodayTabItemDetail viewModel);

  @Nullable
  public TodayTabItemDetail getViewModel() {
    // May return null if no item has been set or null was set.
    return mViewModel;
  }

  @NonNull
  public static RowAuditTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAuditTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_audit_today_tab into root when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<RowAuditTodayTabBinding>inflateInternal(inflater, R.layout.row_audit_today_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowAuditTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAuditTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<RowAuditTodayTabBinding>inflateInternal(inflater, R.layout.row_audit_today_tab, null, false, component);
  }

  public static RowAuditTodayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAuditTodayTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes that
    // layout.
    return (RowAuditTodayTabBinding)bind(component, view, R.layout.row_audit_today_tab);
  }
}
