/*
 * Declares the typed view handles for the activity_teacher_subject_report layout and the static
 * ways to obtain a binding for it. Callers either inflate the layout through one of the inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with that layout id, or wrap an
 * already inflated view with bind. A concrete subclass maps the views and calls the protected
 * constructor, which stores each view in a final field.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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

public abstract class ActivityTeacherSubjectReportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Spinner ddlteahcreList;

  @NonNull
  public final TextView leftLbl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rightLbl;

  @NonNull
  public final ConstraintLayout subHeader;

  @NonNull
  public final RecyclerView teacherContainer;

  @NonNull
  public final RelativeLayout teacherList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline vg;

  /**
   * Subclasses must pass the views in this parameter order. leftLbl and rightLbl are both
   * TextViews, so swapping them would still compile but would bind the wrong view.
   */
  protected ActivityTeacherSubjectReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Spinner ddlteahcreList, TextView leftLbl,
      ProgressBar progressBar, TextView rightLbl, ConstraintLayout subHeader,
      RecyclerView teacherContainer, RelativeLayout teacherList, Toolbar toolbar, Guideline vg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ddlteahcreList = ddlteahcreList;
    this.leftLbl = leftLbl;
    this.progressBar = progressBar;
    this.rightLbl = rightLbl;
    this.subHeader = subHeader;
    this.teacherContainer = teacherContainer;
    this.teacherList = teacherList;
    this.toolbar = toolbar;
    this.vg = vg;
  }

  @NonNull
  public static ActivityTeacherSubjectReportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the new layout is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeacherSubjectReportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's component is handed unchanged to inflateInternal together with the fixed layout
    // id.
    return ViewDataBinding.<ActivityTeacherSubjectReportBinding>inflateInternal(inflater, R.layout.activity_teacher_subject_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherSubjectReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeacherSubjectReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityTeacherSubjectReportBinding>inflateInternal(inflater, R.layout.activity_teacher_subject_report, null, false, component);
  }

  public static ActivityTeacherSubjectReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeacherSubjectReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (ActivityTeacherSubjectReportBinding)bind(component, view, R.layout.activity_teacher_subject_report);
  }
}
