/*
 * Holds typed, final references to the views of the content_parent layout, plus static ways to get
 * an instance: inflate the layout fresh, or bind a view already inflated from it. Every path goes
 * through ViewDataBinding with R.layout.content_parent, which yields the concrete subclass that
 * finds the views and passes them to this constructor, so each field is set once. Overloads
 * without a component use DataBindingUtil's default component; the deprecated ones take one from
 * the caller.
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
 * Abstract because a subclass finds and casts the views; this class only holds them and offers the
 * factory methods.
 */
public abstract class ContentParentBinding extends ViewDataBinding {
  /**
   * Callers read views straight from these public final fields instead of calling findViewById.
   */
  @NonNull
  public final View academicDiv;

  @NonNull
  public final ImageView academicIc;

  @NonNull
  public final TextView academicLbl;

  @NonNull
  public final GridLayout academicTools;

  @NonNull
  public final ImageView arrowIc1;

  @NonNull
  public final ImageView arrowIc2;

  @NonNull
  public final ImageView bulletIc1;

  @NonNull
  public final ImageView bulletIc2;

  @NonNull
  public final LinearLayout classTeacherModule;

  @NonNull
  public final View communicationDiv;

  @NonNull
  public final ImageView communicationIc;

  @NonNull
  public final TextView communicationLbl;

  @NonNull
  public final GridLayout communicationTools;

  @NonNull
  public final ConstraintLayout dashboardParent;

  @NonNull
  public final TextView dueFeeLbl;

  @NonNull
  public final ConstraintLayout dueFeeRow;

  @NonNull
  public final LinearLayout eventModule;

  @NonNull
  public final MaterialButton feeBtn;

  @NonNull
  public final ImageView feeIc;

  @NonNull
  public final TextView feeLbl;

  @NonNull
  public final CardView feeRow;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final TextView groupMsg;

  @NonNull
  public final ImageView groupMsgIc;

  @NonNull
  public final TextView groupMsgLbl;

  @NonNull
  public final CardView groupMsgRow;

  /**
   * Guidelines are invisible anchors for constraints; exposing them lets code move the layout's
   * split points at run time, for example with setGuidelinePercent.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline hGuideline30;

  @NonNull
  public final LinearLayout helpdeskModule;

  @NonNull
  public final LinearLayout holidayModule;

  @NonNull
  public final View msgDiv;

  @NonNull
  public final LinearLayout myChildAttendanceModule;

  @NonNull
  public final LinearLayout myChildClasswork;

  @NonNull
  public final LinearLayout myChildExam;

  @NonNull
  public final LinearLayout myChildHomework;

  @NonNull
  public final LinearLayout myChildLeaves;

  @NonNull
  public final LinearLayout myChildTimetable;

  @NonNull
  public final LinearLayout newsModule;

  @NonNull
  public final LinearLayout noticeModule;

  @NonNull
  public final LinearLayout notificationModule;

  @NonNull
  public final TextView onlineClass;

  @NonNull
  public final MaterialButton onlineClassBtn;

  @NonNull
  public final ImageView onlineClassIc;

  @NonNull
  public final TextView onlineClassLbl;

  @NonNull
  public final CardView onlineClassRow;

  @NonNull
  public final LinearLayout onlineClasses;

  @NonNull
  public final TextView paidFeeLbl;

  @NonNull
  public final ConstraintLayout paidFeeRow;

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
  public final MaterialButton sendMsgBtn;

  @NonNull
  public final LinearLayout surveyModule;

  @NonNull
  public final LinearLayout syllabus;

  @NonNull
  public final LinearLayout transportModule;

  protected ContentParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View academicDiv, ImageView academicIc, TextView academicLbl, GridLayout academicTools,
      ImageView arrowIc1, ImageView arrowIc2, ImageView bulletIc1, ImageView bulletIc2,
      LinearLayout classTeacherModule, View communicationDiv, ImageView communicationIc,
      TextView communicationLbl, GridLayout communicationTools, ConstraintLayout dashboardParent,
      TextView dueFeeLbl, ConstraintLayout dueFeeRow, LinearLayout eventModule,
      MaterialButton feeBtn, ImageView feeIc, TextView feeLbl, CardView feeRow,
      LinearLayout feedback, TextView groupMsg, ImageView groupMsgIc, TextView groupMsgLbl,
      CardView groupMsgRow, Guideline guideline5, Guideline guideline6, Guideline guideline7,
      Guideline guideline8, Guideline hGuideline30, LinearLayout helpdeskModule,
      LinearLayout holidayModule, View msgDiv, LinearLayout myChildAttendanceModule,
      LinearLayout myChildClasswork, LinearLayout myChildExam, LinearLayout myChildHomework,
      LinearLayout myChildLeaves, LinearLayout myChildTimetable, LinearLayout newsModule,
      LinearLayout noticeModule, LinearLayout notificationModule, TextView onlineClass,
      MaterialButton onlineClassBtn, ImageView onlineClassIc, TextView onlineClassLbl,
      CardView onlineClassRow, LinearLayout onlineClasses, TextView paidFeeLbl,
      ConstraintLayout paidFeeRow, ProgressBar pb, MaterialButton ptmBtn, ImageView ptmIc,
      TextView ptmLbl, TextView ptmMsg, CardView ptmRow, MaterialButton sendMsgBtn,
      LinearLayout surveyModule, LinearLayout syllabus, LinearLayout transportModule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicDiv = academicDiv;
    this.academicIc = academicIc;
    this.academicLbl = academicLbl;
    this.academicTools = academicTools;
    this.arrowIc1 = arrowIc1;
    this.arrowIc2 = arrowIc2;
    this.bulletIc1 = bulletIc1;
    this.bulletIc2 = bulletIc2;
    this.classTeacherModule = classTeacherModule;
    this.communicationDiv = communicationDiv;
    this.communicationIc = communicationIc;
    this.communicationLbl = communicationLbl;
    this.communicationTools = communicationTools;
    this.dashboardParent = dashboardParent;
    this.dueFeeLbl = dueFeeLbl;
    this.dueFeeRow = dueFeeRow;
    this.eventModule = eventModule;
    this.feeBtn = feeBtn;
    this.feeIc = feeIc;
    this.feeLbl = feeLbl;
    this.feeRow = feeRow;
    this.feedback = feedback;
    this.groupMsg = groupMsg;
    this.groupMsgIc = groupMsgIc;
    this.groupMsgLbl = groupMsgLbl;
    this.groupMsgRow = groupMsgRow;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.hGuideline30 = hGuideline30;
    this.helpdeskModule = helpdeskModule;
    this.holidayModule = holidayModule;
    this.msgDiv = msgDiv;
    this.myChildAttendanceModule = myChildAttendanceModule;
    this.myChildClasswork = myChildClasswork;
    this.myChildExam = myChildExam;
    this.myChildHomework = myChildHomework;
    this.myChildLeaves = myChildLeaves;
    this.myChildTimetable = myChildTimetable;
    this.newsModule = newsModule;
    this.noticeModule = noticeModule;
    this.notificationModule = notificationModule;
    this.onlineClass = onlineClass;
    this.onlineClassBtn = onlineClassBtn;
    this.onlineClassIc = onlineClassIc;
    this.onlineClassLbl = onlineClassLbl;
    this.onlineClassRow = onlineClassRow;
    this.onlineClasses = onlineClasses;
    this.paidFeeLbl = paidFeeLbl;
    this.paidFeeRow = paidFeeRow;
    this.pb = pb;
    this.ptmBtn = ptmBtn;
    this.ptmIc = ptmIc;
    this.ptmLbl = ptmLbl;
    this.ptmMsg = ptmMsg;
    this.ptmRow = ptmRow;
    this.sendMsgBtn = sendMsgBtn;
    this.surveyModule = surveyModule;
    this.syllabus = syllabus;
    this.transportModule = transportModule;
  }

  /**
   * Inflates content_parent with the default component. When attachToRoot is true the new tree is
   * added to root; otherwise root only supplies layout parameters for the top view, and a null
   * root supplies none.
   */
  @NonNull
  public static ContentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same inflation with a component chosen by the caller; it is typed Object and passed to
   * ViewDataBinding unchanged.
   */
  @Deprecated
  @NonNull
  public static ContentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentParentBinding>inflateInternal(inflater, R.layout.content_parent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no layout parameters from
   * a parent. Use the three-argument form when the view will go into a known container.
   */
  @NonNull
  public static ContentParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false itself, matching the parentless overload above.
    return ViewDataBinding.<ContentParentBinding>inflateInternal(inflater, R.layout.content_parent, null, false, component);
  }

  /**
   * Wraps a tree already inflated from content_parent instead of inflating a new one; the view
   * passed should be that layout's root.
   */
  public static ContentParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the content_parent layout id. That id
    // selects this binding type, which is what makes the cast hold.
    return (ContentParentBinding)bind(component, view, R.layout.content_parent);
  }
}
