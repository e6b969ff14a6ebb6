/*
 * Gives typed fields for the app bar, progress bar, roaster list and toolbar of the
 * activity_exam_roaster layout, plus static factories that create the binding through the data
 * binding library. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on. All inflate paths end in
 * ViewDataBinding.inflateInternal with R.layout.activity_exam_roaster. bind instead wraps a view
 * tree that already exists.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityExamRoasterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView roaster;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the views the subclass found; _localFieldCount is 0 when called from
   * ActivityExamRoasterBindingImpl.
   */
  protected ActivityExamRoasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar progressBar, RecyclerView roaster, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.roaster = roaster;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityExamRoasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamRoasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ActivityExamRoasterBinding>inflateInternal(inflater, R.layout.activity_exam_roaster, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamRoasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamRoasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached.
    return ViewDataBinding.<ActivityExamRoasterBinding>inflateInternal(inflater, R.layout.activity_exam_roaster, null, false, component);
  }

  public static ActivityExamRoasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamRoasterBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class result to this type for R.layout.activity_exam_roaster.
    return (ActivityExamRoasterBinding)bind(component, view, R.layout.activity_exam_roaster);
  }
}
