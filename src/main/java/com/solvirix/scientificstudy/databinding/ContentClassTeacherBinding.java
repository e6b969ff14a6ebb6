/*
 * Declares typed, non-null handles for each view with an id in the content_class_teacher layout.
 * The layout has three sections (academic, communication and self modules), each with an icon,
 * label, divider and grid. It also has many LinearLayout tiles, two cards, two guidelines and a
 * progress bar. A subclass maps the inflated views and passes them to the protected constructor,
 * which stores each in a final field. Callers get an instance only through the static inflate or
 * bind methods, all of which use the content_class_teacher layout id.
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

public abstract class ContentClassTeacherBinding extends ViewDataBinding {
  /**
   * academicDiv, communicationDiv, msgDiv and selfModulesDiv are typed as plain View, so only View
   * methods apply to them without a cast.
   */
  @NonNull
  public final View academicDiv;

  @NonNull
  public final ImageView academicIc;

  @NonNull
  public final TextView academicLbl;

  /**
   * academicTools, communicationTools and selfModulesRow are the only GridLayout handles this
   * binding exposes.
   */
  @NonNull
  public final GridLayout academicTools;

  /**
   * All the LinearLayout fields share one type, so only the constructor's parameter order keeps,
   * say, clsTeacherClasswork and clsTeacherHomework from being swapped.
   */
  @NonNull
  public final LinearLayout clsTeacherClasswork;

  @NonNull
  public final LinearLayout clsTeacherHomework;

  @NonNull
  public final LinearLayout clsTeacherTimetable;

  @NonNull
  public final View communicationDiv;

  @NonNull
  public final ImageView communicationIc;

  @NonNull
  public final TextView communicationLbl;

  @NonNull
  public final GridLayout communicationTools;

  @NonNull
  public final ConstraintLayout dashboardSubjectTeacher;

  @NonNull
  public final LinearLayout enterMarks;

  @NonNull
  public final LinearLayout eventModule;

  /**
   * groupMsg, parentHDMsg and ptmMsg are TextViews held separately from their labels, so text set
   * on one does not change the matching label field.
   */
  @NonNull
  public final TextView groupMsg;

  @NonNull
  public final ImageView groupMsgIc;

  @NonNull
  public final TextView groupMsgLbl;

  /**
   * groupMsgRow and ptmRow are the two CardView handles; their icon, label and text views are held
   * in separate fields rather than reached through the card.
   */
  @NonNull
  public final CardView groupMsgRow;

  /**
   * guideline5 and guideline6 are ConstraintLayout guidelines: they position other views but draw
   * nothing themselves.
   */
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
  public final LinearLayout myClassAttendanceModule;

  @NonNull
  public final LinearLayout myClassesModule;

  @NonNull
  public final LinearLayout myLeaveCT;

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
   * pb is the only ProgressBar in this binding.
   */
  @NonNull
  public final ProgressBar pb;

  /**
   * ptmBtn and sendMsgBtn are the only MaterialButton handles here.
   */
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
  public final LinearLayout sptTeacherStaffList;

  @NonNull
  public final LinearLayout subjectTeacherSelfAttendance;

  @NonNull
  public final LinearLayout surveyModule;

  @NonNull
  public final LinearLayout syllabus;

  @NonNull
  public final LinearLayout teacherSelfAttendance;

  /**
   * The parameters follow the field declaration order, which is alphabetical by name, and each
   * argument is stored in the field of the same name. A subclass must keep that order, because
   * many neighbouring parameters share a type and a swap would compile without complaint.
   */
  protected ContentClassTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View academicDiv, ImageView academicIc, TextView academicLbl, GridLayout academicTools,
      LinearLayout clsTeacherClasswork, LinearLayout clsTeacherHomework,
      LinearLayout clsTeacherTimetable, View communicationDiv, ImageView communicationIc,
      TextView communicationLbl, GridLayout communicationTools,
      ConstraintLayout dashboardSubjectTeacher, LinearLayout enterMarks, LinearLayout eventModule,
      TextView groupMsg, ImageView groupMsgIc, TextView groupMsgLbl, CardView groupMsgRow,
      Guideline guideline5, Guideline guideline6, LinearLayout helpdeskModule,
      LinearLayout holidayModule, LinearLayout lessonPlan, View msgDiv,
      LinearLayout myClassAttendanceModule, LinearLayout myClassesModule, LinearLayout myLeaveCT,
      LinearLayout newsModule, LinearLayout noticeModule, LinearLayout notificationModule,
      ImageView parentHDIc, TextView parentHDLbl, TextView parentHDMsg, ProgressBar pb,
      MaterialButton ptmBtn, ImageView ptmIc, TextView ptmLbl, TextView ptmMsg, CardView ptmRow,
      View selfModulesDiv, ImageView selfModulesIc, TextView selfModulesLbl,
      GridLayout selfModulesRow, MaterialButton sendMsgBtn, LinearLayout sptTeacherStaffList,
      LinearLayout subjectTeacherSelfAttendance, LinearLayout surveyModule, LinearLayout syllabus,
      LinearLayout teacherSelfAttendance) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.academicDiv = academicDiv;
    this.academicIc = academicIc;
    this.academicLbl = academicLbl;
    this.academicTools = academicTools;
    this.clsTeacherClasswork = clsTeacherClasswork;
    this.clsTeacherHomework = clsTeacherHomework;
    this.clsTeacherTimetable = clsTeacherTimetable;
    this.communicationDiv = communicationDiv;
    this.communicationIc = communicationIc;
    this.communicationLbl = communicationLbl;
    this.communicationTools = communicationTools;
    this.dashboardSubjectTeacher = dashboardSubjectTeacher;
    this.enterMarks = enterMarks;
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
    this.myClassAttendanceModule = myClassAttendanceModule;
    this.myClassesModule = myClassesModule;
    this.myLeaveCT = myLeaveCT;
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
    this.selfModulesDiv = selfModulesDiv;
    this.selfModulesIc = selfModulesIc;
    this.selfModulesLbl = selfModulesLbl;
    this.selfModulesRow = selfModulesRow;
    this.sendMsgBtn = sendMsgBtn;
    this.sptTeacherStaffList = sptTeacherStaffList;
    this.subjectTeacherSelfAttendance = subjectTeacherSelfAttendance;
    this.surveyModule = surveyModule;
    this.syllabus = syllabus;
    this.teacherSelfAttendance = teacherSelfAttendance;
  }

  @NonNull
  public static ContentClassTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated tree is
    // added to root or only given its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentClassTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed unchanged to inflateInternal along with the fixed layout id.
    return ViewDataBinding.<ContentClassTeacherBinding>inflateInternal(inflater, R.layout.content_class_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ContentClassTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentClassTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated tree stands alone without
    // parent layout parameters.
    return ViewDataBinding.<ContentClassTeacherBinding>inflateInternal(inflater, R.layout.content_class_teacher, null, false, component);
  }

  public static ContentClassTeacherBinding bind(@NonNull View view) {
    // Used when the layout was inflated elsewhere; looks the binding up with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentClassTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is by layout id, and the result is cast to this type.
    return (ContentClassTeacherBinding)bind(component, view, R.layout.content_class_teacher);
  }
}
