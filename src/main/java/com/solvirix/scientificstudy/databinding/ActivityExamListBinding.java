/*
 * Gives typed fields for the views of the activity_exam_list layout, plus static factories that
 * create the binding through the data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_exam_list. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). Both bind overloads wrap a view
 * tree that already exists instead of inflating a new one. The constructor only stores the views a
 * subclass passes in, and every field is final, so the references stay fixed for the life of the
 * binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

/**
 * Abstract: a subclass locates the views, passes them to the constructor and decides how and when
 * bindings run.
 */
public abstract class ActivityExamListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView pastExamHeader;

  @NonNull
  public final RecyclerView pastExamList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView reportCard;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView upcomingExamHeader;

  @NonNull
  public final RecyclerView upcomingExamList;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * ActivityExamListBindingImpl passes 0.
   */
  protected ActivityExamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, View divider, View divider2, TextView pastExamHeader,
      RecyclerView pastExamList, ProgressBar progressBar, TextView reportCard,
      ScrollView scrollView, Toolbar toolbar, TextView upcomingExamHeader,
      RecyclerView upcomingExamList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.divider = divider;
    this.divider2 = divider2;
    this.pastExamHeader = pastExamHeader;
    this.pastExamList = pastExamList;
    this.progressBar = progressBar;
    this.reportCard = reportCard;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.upcomingExamHeader = upcomingExamHeader;
    this.upcomingExamList = upcomingExamList;
  }

  @NonNull
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityExamListBinding>inflateInternal(inflater, R.layout.activity_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree whose root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityExamListBinding>inflateInternal(inflater, R.layout.activity_exam_list, null, false, component);
  }

  public static ActivityExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExamListBinding)bind(component, view, R.layout.activity_exam_list);
  }
}
