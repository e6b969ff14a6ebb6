/*
 * Exposes the activity_student_leave_history views as typed final fields and builds bindings for
 * that layout, either by inflating it or by attaching to an existing view. The protected
 * constructor receives the views already found and cast by a concrete subclass. It stores each
 * view once and hands the component, root and observed-field count to ViewDataBinding. The static
 * inflate and bind overloads fill in the default component when none is given and pass this
 * layout's id to the library, which creates the matching concrete class.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.floatingActionButton.MovableFloatingActionButton;

/**
 * Typed references to the activity_student_leave_history views, fixed at construction and never
 * null. The included no-record layout has no id, so it has no field here.
 */
public abstract class ActivityStudentLeaveHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView leaveHistory;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final MovableFloatingActionButton requestBtn;

  @NonNull
  public final RelativeLayout subHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalLeavesLbl;

  @NonNull
  public final TextView totalLeavesVal;

  /**
   * Parameters after _localFieldCount come in alphabetical id order and are assigned one to one; a
   * subclass must pass them in exactly this order, because several share a type and a swap would
   * still compile.
   */
  protected ActivityStudentLeaveHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView leaveHistory, ProgressBar pb,
      MovableFloatingActionButton requestBtn, RelativeLayout subHeader, Toolbar toolbar,
      TextView totalLeavesLbl, TextView totalLeavesVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.leaveHistory = leaveHistory;
    this.pb = pb;
    this.requestBtn = requestBtn;
    this.subHeader = subHeader;
    this.toolbar = toolbar;
    // totalLeavesLbl and totalLeavesVal are both TextView, so only their position in the parameter
    // list tells them apart.
    this.totalLeavesLbl = totalLeavesLbl;
    this.totalLeavesVal = totalLeavesVal;
  }

  @NonNull
  public static ActivityStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only to size the view's
    // layout parameters.
    return ViewDataBinding.<ActivityStudentLeaveHistoryBinding>inflateInternal(inflater, R.layout.activity_student_leave_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityStudentLeaveHistoryBinding>inflateInternal(inflater, R.layout.activity_student_leave_history, null, false, component);
  }

  public static ActivityStudentLeaveHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentLeaveHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold, since the layout id picks the
    // binding class.
    return (ActivityStudentLeaveHistoryBinding)bind(component, view, R.layout.activity_student_leave_history);
  }
}
