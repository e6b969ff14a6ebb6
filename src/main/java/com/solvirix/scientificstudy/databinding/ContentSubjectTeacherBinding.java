/*
 * Declares typed view fields for the layout R.layout.content_subject_teacher and the static entry
 * points that inflate it or bind an existing view. All inflate overloads lead to
 * ViewDataBinding.inflateInternal with that layout ID. The bind overloads lead to the library's
 * bind for the same ID. Both return the concrete subclass the library builds for that layout, such
 * as ContentSubjectTeacherBindingImpl. That subclass calls the protected constructor with views it
 * has already found, and each view is copied into a public final field so callers can reach it
 * directly.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

/**
 * Kept abstract because it holds only view references and entry points; dirty flags and
 * executeBindings live in the subclass.
 */
public abstract class ContentSubjectTeacherBinding extends ViewDataBinding {
  @NonNull
  public final View academicDiv;

  @NonNull
  public final ImageView academicIc;

  @NonNull
  public final TextView academicLbl;

  @NonNull
  public final GridLayout academicTools;

  @NonNull
  public final View communicationDiv;

  @NonNull
  public final ImageView communicationIc;

  @NonNull
  public final TextView communicationLbl;

  @NonNull
  public final GridLayout communicationTools;

  /**
   * This is the inner ConstraintLayout, not the root. The subclass keeps the root NestedScrollView
   * privately, so no public field exposes the root itself.
   */
  @NonNull
  public final ConstraintLayout dashboardSubjectTeacher;

  @NonNull
  public final LinearLayout eventModule;

  @NonNull
  public final TextView groupMsg;

  @NonNull
  public final ImageView groupMsgIc;

  @NonNull
  public final TextView groupMsgLbl;

  @NonNull
  public final CardView groupMsgRow;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final LinearLayout helpdeskModule;

  @NonNull
  public final LinearLayout holidayModule;

  @NonNull
  public final LinearLayout lessonPlan;

  @NonNull
  public final View msgDiv;

  @NonNull
  public final LinearLayout newsModule;

  @NonNull
  public final LinearLayout noticeModule;

  @NonNull
  public final LinearLayout notificationModule;

  @NonNull
  public final ImageView parentHDIc;

  @NonNull
  public final TextView parentHDLbl;

  @NonNull
  public final TextView parentHDMsg;

  /**
   * Supplied from the same view lookup as the other fields; no code in this document changes its
   * visibility.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final MaterialButton ptmBtn;

  @NonNull
  public final ImageView ptmIc;

  @NonNull
  public final TextView ptmLbl;

  @NonNull
  public final TextView ptmMsg;

  @NonNull
  public final CardView ptmRow;

  @NonNull
  public final LinearLayout selfLeaveST;

  @NonNull
  public final View selfModulesDiv;

  @NonNull
  public final ImageView selfModulesIc;

  @NonNull
  public final TextView selfModulesLbl;

  @NonNull
  public final GridLayout selfModulesRow;

  @NonNull
  public final MaterialButton sendMsgBtn;

  @NonNull
  public final LinearLayout subjectTeacherClassesModule;

  @NonNull
  public final LinearLayout subjectTeacherClasswork;

  @NonNull
  public final LinearLayout subjectTeacherEnterMarks;

  @NonNull
  public final LinearLayout subjectTeacherHomework;

  @NonNull
  public final LinearLayout subjectTeacherSelfAttendance;

  @NonNull
  public final LinearLayout subjectTeacherStaffList;

  @NonNull
  public final LinearLayout subjectTeacherTimetable;

  @NonNull
  public final LinearLayout surveyModule;

  @NonNull
  public final LinearLayout syllabus;

  /**
   * The parameter order is the only contract with the subclass's super call. Many neighbouring
   * parameters share a type, such as the LinearLayout modules, so the compiler cannot catch a swap
   * between them. _localFieldCount sizes the library's observer slots; the subclass passes 0.
   */
  protected ContentSubjectTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View academicDiv, ImageView academicIc, TextView academicLbl, GridLayout academicTools,
      View communicationDiv, ImageView communicationIc, TextView communicationLbl,
      GridLayout communicationTools, ConstraintLayout dashboardSubjectTeacher,
      LinearLayout eventModule, TextView groupMsg, ImageView groupMsgIc, TextView groupMsgLbl,
      CardView groupMsgRow, Guideline guideline5, Guideline guideline6, LinearLayout helpdeskModule,
      LinearLayout holidayModule, LinearLayout lessonPlan, View msgDiv, LinearLayout newsModule,
      LinearLayout noticeModule, LinearLayout notificationModule, ImageView parentHDIc,
      TextView parentHDLbl, TextView parentHDMsg, ProgressBar pb, MaterialButton ptmBtn,
      ImageView ptmIc, TextView ptmLbl, TextView ptmMsg, CardView ptmRow, LinearLayout selfLeaveST,
      View selfModulesDiv, ImageView selfModulesIc, TextView selfModulesLbl,
      GridLayout selfModulesRow, MaterialButton sendMsgBtn, LinearLayout subjectTeacherClassesModule,
      LinearLayout subjectTeacherClasswork, LinearLayout subjectTeacherEnterMarks,
      LinearLayout subjectTeacherHomework, LinearLayout subjectTeacherSelfAttendance,
      LinearLayout subjectTeacherStaffList, LinearLayout subjectTeacherTimetable,
      LinearLayout surveyModule, LinearLayout syllabus) {
    // The superclass must be built before any field is set. Each final field is assigned exactly
    // once below, so no field can change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.academicDiv = academicDiv;
    this.academicIc = academicIc;
    this.academicLbl = academicLbl;
    this.academicTools = academicTools;
    this.communicationDiv = communicationDiv;
    this.communicationIc = communicationIc;
    this.communicationLbl = communicationLbl;
    this.communicationTools = communicationTools;
    this.dashboardSubjectTeacher = dashboardSubjectTeacher;
    this.eventModule = eventModule;
    this.groupMsg = groupMsg;
    this.groupMsgIc = groupMsgIc;
    this.groupMsgLbl = groupMsgLbl;
    this.groupMsgRow = groupMsgRow;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.helpdeskModule = helpdeskModule;
    this.holidayModule = holidayModule;
    this.lessonPlan = lessonPlan;
    this.msgDiv = msgDiv;
    this.newsModule = newsModule;
    this.noticeModule = noticeModule;
    this.notificationModule = notificationModule;
    this.parentHDIc = parentHDIc;
    this.parentHDLbl = parentHDLbl;
    this.parentHDMsg = parentHDMsg;
    this.pb = pb;
    this.ptmBtn = ptmBtn;
    this.ptmIc = ptmIc;
    this.ptmLbl = ptmLbl;
    this.ptmMsg = ptmMsg;
    this.ptmRow = ptmRow;
    this.selfLeaveST = selfLeaveST;
    this.selfModulesDiv = selfModulesDiv;
    this.selfModulesIc = selfModulesIc;
    this.selfModulesLbl = selfModulesLbl;
    this.selfModulesRow = selfModulesRow;
    this.sendMsgBtn = sendMsgBtn;
    this.subjectTeacherClassesModule = subjectTeacherClassesModule;
    this.subjectTeacherClasswork = subjectTeacherClasswork;
    this.subjectTeacherEnterMarks = subjectTeacherEnterMarks;
    this.subjectTeacherHomework = subjectTeacherHomework;
    this.subjectTeacherSelfAttendance = subjectTeacherSelfAttendance;
    this.subjectTeacherStaffList = subjectTeacherStaffList;
    this.subjectTeacherTimetable = subjectTeacherTimetable;
    this.surveyModule = surveyModule;
    this.syllabus = syllabus;
  }

  /**
   * Uses the library's default component. When parent is not null, LayoutInflater uses it for the
   * root's layout params, and attachToParent decides whether the root is also added to it.
   */
  @NonNull
  public static ContentSubjectTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component straight through; the layout ID is fixed, so only this layout
   * can come back from this method.
   */
  @NonNull
  @Deprecated
  public static ContentSubjectTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ContentSubjectTeacherBinding>inflateInternal(inflater, R.layout.content_subject_teacher, parent, attachToParent, component);
  }

  /**
   * Convenience form for inflating without a parent; it routes through the deprecated component
   * overload with the default component.
   */
  @NonNull
  public static ContentSubjectTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSubjectTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root detached and without parent layout params until the
    // caller adds it to a container.
    return ViewDataBinding.<ContentSubjectTeacherBinding>inflateInternal(inflater, R.layout.content_subject_teacher, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view is expected to be the root of this layout, not
   * a child inside it.
   */
  public static ContentSubjectTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSubjectTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping R.layout.content_subject_teacher to a subclass of
    // this type.
    return (ContentSubjectTeacherBinding)bind(component, view, R.layout.content_subject_teacher);
  }
}
