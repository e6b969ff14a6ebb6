/*
 * Holds final, typed references to the 68 views of the fragment_teach_tab layout, along with
 * static factories that inflate or bind that layout. The views are 22 TextViews, 20 ImageViews, 16
 * ConstraintLayouts, 4 CardViews, 4 Guidelines and 2 ProgressBars. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_teach_tab, and every bind overload ends in the parent
 * bind with the same id, using DataBindingUtil.getDefaultComponent() when no component is given.
 * The constructor only stores what it receives, so each field is right only if the caller keeps
 * the argument order.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class FragmentTeachTabBinding extends ViewDataBinding {
  /**
   * Capitalised names sort before lowercase ones, which is why HWLbl, HWbullet, LCMLbl, LCMRow and
   * LCMbullet come ahead of academicCV, both here and in the constructor.
   */
  @NonNull
  public final TextView HWLbl;

  @NonNull
  public final ImageView HWbullet;

  @NonNull
  public final TextView LCMLbl;

  @NonNull
  public final ConstraintLayout LCMRow;

  @NonNull
  public final ImageView LCMbullet;

  @NonNull
  public final CardView academicCV;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views and is not drawn, so this
   * reference is only useful for reading or moving that anchor line.
   */
  @NonNull
  public final Guideline academicGuideline;

  @NonNull
  public final ImageView academicSectionImg;

  @NonNull
  public final TextView academicSubtitle;

  @NonNull
  public final TextView attendanceLbl;

  @NonNull
  public final ConstraintLayout attendanceRow;

  @NonNull
  public final ImageView bcastBullet;

  @NonNull
  public final TextView broadcastLbl;

  @NonNull
  public final ConstraintLayout broadcastRow;

  /**
   * bulletIc1 to bulletIc3 are ImageViews whose names differ only by the digit, so they are easy
   * to swap when wiring arguments, and a swap raises no error.
   */
  @NonNull
  public final ImageView bulletIc1;

  @NonNull
  public final ImageView bulletIc2;

  @NonNull
  public final ImageView bulletIc3;

  @NonNull
  public final ImageView chatBullet;

  @NonNull
  public final TextView chatLbl;

  @NonNull
  public final ConstraintLayout chatRow;

  @NonNull
  public final CardView classCV;

  @NonNull
  public final Guideline classGuideline;

  @NonNull
  public final ImageView classSectionImg;

  @NonNull
  public final TextView classSubtitle;

  /**
   * classSubtitle2 follows classSubtitle because a longer name with the same prefix sorts after
   * it, and the constructor keeps that order.
   */
  @NonNull
  public final TextView classSubtitle2;

  @NonNull
  public final Guideline commGuideline;

  @NonNull
  public final ImageView commSectionImg;

  @NonNull
  public final TextView commSubtitle;

  @NonNull
  public final CardView communicationCV;

  @NonNull
  public final TextView demo;

  @NonNull
  public final ImageView examBullet;

  @NonNull
  public final TextView examLbl;

  @NonNull
  public final ConstraintLayout examRow;

  @NonNull
  public final ImageView googleBullet;

  @NonNull
  public final TextView googleLbl;

  @NonNull
  public final ConstraintLayout googleRow;

  @NonNull
  public final ImageView helpDeskBullet;

  @NonNull
  public final ConstraintLayout homeworkRow;

  @NonNull
  public final ImageView larkBullet;

  @NonNull
  public final TextView larkLbl;

  @NonNull
  public final ConstraintLayout larkRow;

  @NonNull
  public final ImageView lessonBullet;

  @NonNull
  public final TextView lessonLbl;

  @NonNull
  public final ConstraintLayout lessonPlanRow;

  @NonNull
  public final CardView managementCV;

  @NonNull
  public final Guideline mngtGuideline;

  @NonNull
  public final ImageView mngtSectionImg;

  @NonNull
  public final TextView mngtSubtitle;

  @NonNull
  public final ImageView msTeamBullet;

  @NonNull
  public final TextView msTeamLbl;

  @NonNull
  public final ConstraintLayout msTeamRow;

  @NonNull
  public final ImageView noticeBullet;

  @NonNull
  public final TextView noticeLbl;

  @NonNull
  public final ConstraintLayout noticeRow;

  @NonNull
  public final TextView parentHelpDeskLbl;

  @NonNull
  public final ConstraintLayout parentHelpDeskRow;

  /**
   * pb and progressBar are two separate ProgressBar references, each set from its own constructor
   * parameter.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView staffLbl;

  @NonNull
  public final ConstraintLayout staffRow;

  @NonNull
  public final TextView studentLbl;

  @NonNull
  public final ConstraintLayout studentRow;

  @NonNull
  public final ImageView syllabusBullet;

  @NonNull
  public final TextView syllabusLbl;

  @NonNull
  public final ConstraintLayout syllabusRow;

  @NonNull
  public final ImageView zoomBullet;

  @NonNull
  public final TextView zoomLbl;

  @NonNull
  public final ConstraintLayout zoomRow;

  /**
   * Takes the 68 views after the three parent arguments, in the byte order of the field names.
   * Neighbours often share a type: chatLbl and classSubtitle are both TextViews, and bulletIc1
   * through chatBullet are four ImageViews in a row. Swapping same-typed arguments compiles and
   * runs with the wrong view in each field.
   */
  protected FragmentTeachTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView HWLbl, ImageView HWbullet, TextView LCMLbl, ConstraintLayout LCMRow,
      ImageView LCMbullet, CardView academicCV, Guideline academicGuideline,
      ImageView academicSectionImg, TextView academicSubtitle, TextView attendanceLbl,
      ConstraintLayout attendanceRow, ImageView bcastBullet, TextView broadcastLbl,
      ConstraintLayout broadcastRow, ImageView bulletIc1, ImageView bulletIc2, ImageView bulletIc3,
      ImageView chatBullet, TextView chatLbl, ConstraintLayout chatRow, CardView classCV,
      Guideline classGuideline, ImageView classSectionImg, TextView classSubtitle,
      TextView classSubtitle2, Guideline commGuideline, ImageView commSectionImg,
      TextView commSubtitle, CardView communicationCV, TextView demo, ImageView examBullet,
      TextView examLbl, ConstraintLayout examRow, ImageView googleBullet, TextView googleLbl,
      ConstraintLayout googleRow, ImageView helpDeskBullet, ConstraintLayout homeworkRow,
      ImageView larkBullet, TextView larkLbl, ConstraintLayout larkRow, ImageView lessonBullet,
      TextView lessonLbl, ConstraintLayout lessonPlanRow, CardView managementCV,
      Guideline mngtGuideline, ImageView mngtSectionImg, TextView mngtSubtitle,
      ImageView msTeamBullet, TextView msTeamLbl, ConstraintLayout msTeamRow,
      ImageView noticeBullet, TextView noticeLbl, ConstraintLayout noticeRow,
      TextView parentHelpDeskLbl, ConstraintLayout parentHelpDeskRow, ProgressBar pb,
      ProgressBar progressBar, TextView staffLbl, ConstraintLayout staffRow, TextView studentLbl,
      ConstraintLayout studentRow, ImageView syllabusBullet, TextView syllabusLbl,
      ConstraintLayout syllabusRow, ImageView zoomBullet, TextView zoomLbl,
      ConstraintLayout zoomRow) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.HWLbl = HWLbl;
    this.HWbullet = HWbullet;
    this.LCMLbl = LCMLbl;
    this.LCMRow = LCMRow;
    this.LCMbullet = LCMbullet;
    this.academicCV = academicCV;
    this.academicGuideline = academicGuideline;
    this.academicSectionImg = academicSectionImg;
    this.academicSubtitle = academicSubtitle;
    this.attendanceLbl = attendanceLbl;
    this.attendanceRow = attendanceRow;
    this.bcastBullet = bcastBullet;
    this.broadcastLbl = broadcastLbl;
    this.broadcastRow = broadcastRow;
    this.bulletIc1 = bulletIc1;
    this.bulletIc2 = bulletIc2;
    this.bulletIc3 = bulletIc3;
    this.chatBullet = chatBullet;
    this.chatLbl = chatLbl;
    this.chatRow = chatRow;
    this.classCV = classCV;
    this.classGuideline = classGuideline;
    this.classSectionImg = classSectionImg;
    this.classSubtitle = classSubtitle;
    this.classSubtitle2 = classSubtitle2;
    this.commGuideline = commGuideline;
    this.commSectionImg = commSectionImg;
    this.commSubtitle = commSubtitle;
    this.communicationCV = communicationCV;
    this.demo = demo;
    this.examBullet = examBullet;
    this.examLbl = examLbl;
    this.examRow = examRow;
    this.googleBullet = googleBullet;
    this.googleLbl = googleLbl;
    this.googleRow = googleRow;
    this.helpDeskBullet = helpDeskBullet;
    this.homeworkRow = homeworkRow;
    this.larkBullet = larkBullet;
    this.larkLbl = larkLbl;
    this.larkRow = larkRow;
    this.lessonBullet = lessonBullet;
    this.lessonLbl = lessonLbl;
    this.lessonPlanRow = lessonPlanRow;
    this.managementCV = managementCV;
    this.mngtGuideline = mngtGuideline;
    this.mngtSectionImg = mngtSectionImg;
    this.mngtSubtitle = mngtSubtitle;
    this.msTeamBullet = msTeamBullet;
    this.msTeamLbl = msTeamLbl;
    this.msTeamRow = msTeamRow;
    this.noticeBullet = noticeBullet;
    this.noticeLbl = noticeLbl;
    this.noticeRow = noticeRow;
    this.parentHelpDeskLbl = parentHelpDeskLbl;
    this.parentHelpDeskRow = parentHelpDeskRow;
    this.pb = pb;
    this.progressBar = progressBar;
    this.staffLbl = staffLbl;
    this.staffRow = staffRow;
    this.studentLbl = studentLbl;
    this.studentRow = studentRow;
    this.syllabusBullet = syllabusBullet;
    this.syllabusLbl = syllabusLbl;
    this.syllabusRow = syllabusRow;
    this.zoomBullet = zoomBullet;
    this.zoomLbl = zoomLbl;
    this.zoomRow = zoomRow;
  }

  @NonNull
  public static FragmentTeachTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both paths end in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeachTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, which needs a non-null root. With
    // false, a non-null root still supplies layout parameters for the new view.
    return ViewDataBinding.<FragmentTeachTabBinding>inflateInternal(inflater, R.layout.fragment_teach_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeachTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends in a detached inflate with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeachTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the view is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentTeachTabBinding>inflateInternal(inflater, R.layout.fragment_teach_tab, null, false, component);
  }

  @NonNull
  public static FragmentTeachTabBinding bind(@NonNull View view) {
    // Uses the default component and resolves the binding through the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeachTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.fragment_teach_tab so the parent bind resolves a binding for that layout,
    // then casts the result to this type.
    return (FragmentTeachTabBinding)bind(component, view, R.layout.fragment_teach_tab);
  }
}
