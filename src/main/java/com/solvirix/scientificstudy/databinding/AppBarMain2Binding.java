/*
 * Declares typed handles for the app_bar_main2 layout's bottom navigation, toolbar, movable action
 * button, fragment container and root coordinator. It also offers static inflate and bind entry
 * points. Every inflate overload ends in inflateInternal with that layout id. The non-deprecated
 * overloads supply DataBindingUtil's default component, and the deprecated ones pass the caller's
 * component through.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.floatingActionButton.MovableFloatingActionButton;

public abstract class AppBarMain2Binding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final Toolbar dashboardToolbar;

  @NonNull
  public final MovableFloatingActionButton fab;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CoordinatorLayout mainLayout;

  /**
   * Each view arrives in this fixed argument order and is stored once in its final field.
   */
  protected AppBarMain2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav, Toolbar dashboardToolbar, MovableFloatingActionButton fab,
      FrameLayout fragmentContainer, CoordinatorLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.dashboardToolbar = dashboardToolbar;
    this.fab = fab;
    this.fragmentContainer = fragmentContainer;
    this.mainLayout = mainLayout;
  }

  @NonNull
  public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree is
    // left detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarMain2Binding>inflateInternal(inflater, R.layout.app_bar_main2, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppBarMain2Binding>inflateInternal(inflater, R.layout.app_bar_main2, null, false, component);
  }

  public static AppBarMain2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarMain2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for view under app_bar_main2, cast to this type.
    return (AppBarMain2Binding)bind(component, view, R.layout.app_bar_main2);
  }
}
