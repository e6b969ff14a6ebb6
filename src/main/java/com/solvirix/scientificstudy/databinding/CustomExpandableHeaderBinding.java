/*
 * Exposes the views of the custom_expandable_header layout as final typed fields: an app bar, a
 * collapsing toolbar, a toolbar, a back icon, a student image and a GradientTextView title.
 * Callers get an instance either from a static inflate overload or by wrapping an existing view
 * with bind. Overloads without a component pass DataBindingUtil.getDefaultComponent on to the
 * deprecated variants that take one. Rebinding logic lives in the Impl subclass, which locates the
 * views and passes them to the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.utilities.GradientTextView;

public abstract class CustomExpandableHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView studentImg;

  /**
   * Typed as the app's GradientTextView, so the layout's title view must be that class or the
   * Impl's cast fails with a ClassCastException.
   */
  @NonNull
  public final GradientTextView title;

  @NonNull
  public final Toolbar toolbar;

  protected CustomExpandableHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar,
      ImageView icBack, ImageView studentImg, GradientTextView title, Toolbar toolbar) {
    // Passes the local field count through unchanged. The Impl passes 0, so this layout tracks no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.icBack = icBack;
    this.studentImg = studentImg;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static CustomExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; when false, parent only
    // provides layout params.
    return ViewDataBinding.<CustomExpandableHeaderBinding>inflateInternal(inflater, R.layout.custom_expandable_header, parent, attachToParent, component);
  }

  @NonNull
  public static CustomExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params stay unresolved until the view is attached.
    return ViewDataBinding.<CustomExpandableHeaderBinding>inflateInternal(inflater, R.layout.custom_expandable_header, null, false, component);
  }

  public static CustomExpandableHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomExpandableHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build, so a view from another layout makes
    // the lookup or this cast fail.
    return (CustomExpandableHeaderBinding)bind(component, view, R.layout.custom_expandable_header);
  }
}
