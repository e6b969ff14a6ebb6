/*
 * Exposes the views of the activity_absent_report_exam layout as typed final fields, and offers
 * static factories that either inflate that layout or bind a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and
 * the concrete subclass those calls return fills the fields through the protected constructor.
 * Overloads that take no binding component pass DataBindingUtil's default component, which stays
 * null unless the app registered one.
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

public abstract class ActivityAbsentReportExamBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView studentListContainer;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final ConstraintLayout subheader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline vg;

  /**
   * Subclasses pass the views they located, and each one is stored as given; _localFieldCount
   * tells ViewDataBinding how many observable fields the binding tracks.
   */
  protected ActivityAbsentReportExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar progressBar, RecyclerView studentListContainer,
      TextView subTitle, ConstraintLayout subheader, Toolbar toolbar, Guideline vg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.studentListContainer = studentListContainer;
    this.subTitle = subTitle;
    this.subheader = subheader;
    this.toolbar = toolbar;
    this.vg = vg;
  }

  @NonNull
  public static ActivityAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters. In both cases the returned binding refers to the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   * without passing a bindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAbsentReportExamBinding>inflateInternal(inflater, R.layout.activity_absent_report_exam, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must insert getRoot() into a
    // hierarchy itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} 
   * without passing a bindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAbsentReportExamBinding>inflateInternal(inflater, R.layout.activity_absent_report_exam, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAbsentReportExamBinding bind(@NonNull View view) {
    // Works on a view already inflated from activity_absent_report_exam, such as one placed by
    // setContentView, instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} 
   * without passing a bindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAbsentReportExamBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityAbsentReportExamBinding)bind(bindingComponent, view, R.layout.activity_absent_report_exam);
  }
}
