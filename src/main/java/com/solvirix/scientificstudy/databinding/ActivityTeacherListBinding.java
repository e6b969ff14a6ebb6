/*
 * Exposes the activity_teacher_list views as typed final fields, including the binding of an
 * included no-record layout. It creates bindings for that layout by inflating it or by binding an
 * existing view. A concrete subclass finds the views and passes them to the protected constructor,
 * which stores them and registers the included binding with this one. The inflate and bind
 * overloads fill in the default component when none is given and hand this layout's id to
 * ViewDataBinding.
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
 * Typed references to the activity_teacher_list views, fixed at construction and never null.
 */
public abstract class ActivityTeacherListBinding extends ViewDataBinding {
  @NonNull
  public final View actionsRow;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View div;

  /**
   * Holds the included layout's binding rather than a plain view; that layout's own views are
   * reached through it.
   */
  @NonNull
  public final ActivityNoRecordBinding noRecordRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView teacherList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * actionsRow and div are both typed only as View, so parameter order alone keeps them apart; a
   * subclass must keep this order.
   */
  protected ActivityTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionsRow, AppBarLayout appBar, View div, ActivityNoRecordBinding noRecordRow,
      ProgressBar progressBar, RecyclerView teacherList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsRow = actionsRow;
    this.appBar = appBar;
    this.div = div;
    this.noRecordRow = noRecordRow;
    // Registers the included binding as contained in this one, so the library runs its pending
    // bindings along with this binding's; it follows the assignment because it reads the field
    // just set.
    setContainedBinding(this.noRecordRow);
    this.progressBar = progressBar;
    this.teacherList = teacherList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityTeacherListBinding>inflateInternal(inflater, R.layout.activity_teacher_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<ActivityTeacherListBinding>inflateInternal(inflater, R.layout.activity_teacher_list, null, false, component);
  }

  public static ActivityTeacherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeacherListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_teacher_list for the cast to hold.
    return (ActivityTeacherListBinding)bind(component, view, R.layout.activity_teacher_list);
  }
}
