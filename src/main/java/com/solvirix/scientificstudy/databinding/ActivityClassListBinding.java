/*
 * Abstract binding for the class-list layout: a subclass maps the views and passes them to the
 * constructor, which keeps them in public final fields, and the static inflate and bind methods
 * create the concrete binding through the data binder mapper for R.layout.activity_class_list.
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

/**
 * Typed references to the activity_class_list views, fixed at construction and never null. The
 * included no-record layout has no id, so it has no field here.
 */
public abstract class ActivityClassListBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View actionsRow;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View div;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order is the contract with the subclass that passes the views; actionsRow and div
   * are both View, so swapping them would still compile but mix the two views.
   */
  protected ActivityClassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionsRow, AppBarLayout appBar, View div, RecyclerView list, ProgressBar progressBar,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsRow = actionsRow;
    this.appBar = appBar;
    this.div = div;
    this.list = list;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassListBinding>inflateInternal(inflater, R.layout.activity_class_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, as needed before setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityClassListBinding>inflateInternal(inflater, R.layout.activity_class_list, null, false, component);
  }

  public static ActivityClassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_class_list; the returned fields then point at
    // that view's children.
    return (ActivityClassListBinding)bind(component, view, R.layout.activity_class_list);
  }
}
