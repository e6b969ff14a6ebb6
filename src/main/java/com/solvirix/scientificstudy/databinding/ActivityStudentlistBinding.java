/*
 * Declares the typed view fields for the activity_studentlist layout, plus the static entry points
 * that create or attach a binding for it. Every inflate overload reaches inflateInternal with that
 * layout id, and every bind overload reaches the base bind(component, view, layoutId). The
 * overloads that take no component pass DataBindingUtil's default one. The constructor only stores
 * views its concrete subclass has already taken from the tree, and it registers the included
 * no-record binding as a child.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityStudentlistBinding extends ViewDataBinding {
  @NonNull
  public final View actionsRow;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View div;

  /**
   * A child binding rather than a plain view, so the views inside the included layout are reached
   * through its own fields.
   */
  @NonNull
  public final ActivityNoRecordBinding noRecordRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView studentList;

  @NonNull
  public final CoordinatorLayout studentListContainer;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityStudentlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionsRow, AppBarLayout appBar, View div, ActivityNoRecordBinding noRecordRow,
      ProgressBar progressBar, RecyclerView studentList, CoordinatorLayout studentListContainer,
      Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable local fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsRow = actionsRow;
    this.appBar = appBar;
    this.div = div;
    this.noRecordRow = noRecordRow;
    // Registering the include as contained sends its rebind requests up through this binding.
    setContainedBinding(this.noRecordRow);
    this.progressBar = progressBar;
    this.studentList = studentList;
    this.studentListContainer = studentListContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's static default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityStudentlistBinding>inflateInternal(inflater, R.layout.activity_studentlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so the layout is inflated
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityStudentlistBinding>inflateInternal(inflater, R.layout.activity_studentlist, null, false, component);
  }

  public static ActivityStudentlistBinding bind(@NonNull View view) {
    // view must be the root of an activity_studentlist layout; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from this layout id, and the cast narrows its general binding to this
    // type.
    return (ActivityStudentlistBinding)bind(component, view, R.layout.activity_studentlist);
  }
}
