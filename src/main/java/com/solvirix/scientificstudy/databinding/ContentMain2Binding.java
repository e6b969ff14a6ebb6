/*
 * Holds typed, final references to the views of the content_main2 layout and offers static ways to
 * inflate that layout or attach to a view tree that already holds it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the content_main2 resource; the shorter forms fill in
 * the default component from DataBindingUtil, and the forms without a parent pass null and false.
 * bind follows the same pattern through ViewDataBinding.bind. The protected constructor receives
 * every view by position and stores each one once, so nothing in these fields changes after
 * construction.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

/**
 * Abstract because ViewDataBinding leaves its binding methods, such as executeBindings and
 * setVariable, to a subclass; this type only declares the view fields and the factory methods.
 */
public abstract class ContentMain2Binding extends ViewDataBinding {
  @NonNull
  public final View academicDiv;

  @NonNull
  public final ImageView academicIc;

  @NonNull
  public final TextView academicLbl;

  /**
   * academicRV, communicationRV and managementRV are RecyclerViews. This class sets no adapter or
   * layout manager on them, so each list shows nothing until the holder of the binding supplies
   * both.
   */
  @NonNull
  public final RecyclerView academicRV;

  @NonNull
  public final CardView accCV;

  @NonNull
  public final ImageView accIc;

  @NonNull
  public final TextView accLbl;

  @NonNull
  public final CardView admCV;

  @NonNull
  public final ImageView admIc;

  @NonNull
  public final TextView admLbl;

  @NonNull
  public final ImageView arrowIc1;

  @NonNull
  public final ImageView arrowIc2;

  @NonNull
  public final ImageView b1;

  @NonNull
  public final ImageView b2;

  @NonNull
  public final ImageView b3;

  @NonNull
  public final ImageView b4;

  @NonNull
  public final ImageView bulletIc1;

  @NonNull
  public final ImageView bulletIc2;

  @NonNull
  public final View communicationDiv;

  @NonNull
  public final ImageView communicationIc;

  @NonNull
  public final TextView communicationLbl;

  @NonNull
  public final RecyclerView communicationRV;

  @NonNull
  public final CardView feeCV;

  @NonNull
  public final ImageView feeIc;

  @NonNull
  public final TextView feeLbl;

  @NonNull
  public final TextView groupMsg;

  @NonNull
  public final ImageView groupMsgIc;

  @NonNull
  public final TextView groupMsgLbl;

  @NonNull
  public final CardView groupMsgRow;

  /**
   * The six Guideline fields are ConstraintLayout positioning helpers that draw nothing; they are
   * exposed like any other view, so code can move them at run time through their layout
   * parameters.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline hGuideline30;

  @NonNull
  public final View managementDiv;

  @NonNull
  public final ImageView managementIc;

  @NonNull
  public final TextView managementLbl;

  @NonNull
  public final RecyclerView managementRV;

  @NonNull
  public final ImageView misIc;

  @NonNull
  public final TextView misLbl;

  @NonNull
  public final ConstraintLayout misRow;

  @NonNull
  public final View msgDiv;

  /**
   * myTimetableBtn, ptmBtn and sendMsgBtn are the MaterialButton fields. No listener is attached
   * anywhere in this class, so any click action has to be wired by whoever holds the binding.
   */
  @NonNull
  public final MaterialButton myTimetableBtn;

  @NonNull
  public final TextView parentOrientationLbl;

  @NonNull
  public final ConstraintLayout parentOrientationkRow;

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
  public final ImageView resolveProblemIc;

  @NonNull
  public final CardView resolveProblemRow;

  @NonNull
  public final TextView resolveProblemTitle;

  @NonNull
  public final MaterialButton sendMsgBtn;

  @NonNull
  public final TextView shareArticlesLbl;

  @NonNull
  public final ConstraintLayout shareArticlesRow;

  @NonNull
  public final TextView shareHelpdeskLbl;

  @NonNull
  public final ConstraintLayout shareHelpdeskRow;

  @NonNull
  public final CardView staffCV;

  @NonNull
  public final ImageView staffIc;

  @NonNull
  public final TextView staffLbl;

  @NonNull
  public final TextView staffOrientationLbl;

  @NonNull
  public final ConstraintLayout staffOrientationRow;

  @NonNull
  public final TextView staffTimetableLbl;

  @NonNull
  public final ConstraintLayout staffTimetableRow;

  @NonNull
  public final CardView studentCV;

  @NonNull
  public final ImageView studentIc;

  @NonNull
  public final TextView studentLbl;

  @NonNull
  public final TextView studentTimetableLbl;

  @NonNull
  public final ConstraintLayout studentTimetableRow;

  @NonNull
  public final ImageView timetableIc;

  @NonNull
  public final TextView timetableLbl;

  @NonNull
  public final CardView timetableRow;

  @NonNull
  public final CardView transCV;

  @NonNull
  public final ImageView transIc;

  @NonNull
  public final TextView transLbl;

  /**
   * Views arrive in the same order in which the fields are declared, and Java matches arguments
   * only by position. Many parameters share a type, for example the ImageView and TextView runs,
   * so a caller that swaps two of them still compiles but points the fields at the wrong views.
   */
  protected ContentMain2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View academicDiv, ImageView academicIc, TextView academicLbl, RecyclerView academicRV,
      CardView accCV, ImageView accIc, TextView accLbl, CardView admCV, ImageView admIc,
      TextView admLbl, ImageView arrowIc1, ImageView arrowIc2, ImageView b1,
      ImageView b2, ImageView b3, ImageView b4, ImageView bulletIc1,
      ImageView bulletIc2, View communicationDiv, ImageView communicationIc,
      TextView communicationLbl, RecyclerView communicationRV, CardView feeCV, ImageView feeIc,
      TextView feeLbl, TextView groupMsg, ImageView groupMsgIc, TextView groupMsgLbl,
      CardView groupMsgRow, Guideline guideline, Guideline guideline2, Guideline guideline5,
      Guideline guideline6, Guideline guideline7, Guideline hGuideline30, View managementDiv,
      ImageView managementIc, TextView managementLbl, RecyclerView managementRV, ImageView misIc,
      TextView misLbl, ConstraintLayout misRow, View msgDiv, MaterialButton myTimetableBtn,
      TextView parentOrientationLbl, ConstraintLayout parentOrientationkRow, ProgressBar pb,
      MaterialButton ptmBtn, ImageView ptmIc, TextView ptmLbl, TextView ptmMsg, CardView ptmRow,
      ImageView resolveProblemIc, CardView resolveProblemRow, TextView resolveProblemTitle,
      MaterialButton sendMsgBtn, TextView shareArticlesLbl, ConstraintLayout shareArticlesRow,
      TextView shareHelpdeskLbl, ConstraintLayout shareHelpdeskRow, CardView staffCV,
      ImageView staffIc, TextView staffLbl, TextView staffOrientationLbl,
      ConstraintLayout staffOrientationRow, TextView staffTimetableLbl,
      ConstraintLayout staffTimetableRow, CardView studentCV, ImageView studentIc,
      TextView studentLbl, TextView studentTimetableLbl, ConstraintLayout studentTimetableRow,
      ImageView timetableIc, TextView timetableLbl, CardView timetableRow, CardView transCV,
      ImageView transIc, TextView transLbl) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track;
    // this class registers none of its own.
    super(_bindingComponent, _root, _localFieldCount);
    // One plain assignment per parameter, in declaration order; a null argument is stored as is
    // and only fails when a field is first used.
    this.academicDiv = academicDiv;
    this.academicIc = academicIc;
    this.academicLbl = academicLbl;
    this.academicRV = academicRV;
    this.accCV = accCV;
    this.accIc = accIc;
    this.accLbl = accLbl;
    this.admCV = admCV;
    this.admIc = admIc;
    this.admLbl = admLbl;
    this.arrowIc1 = arrowIc1;
    this.arrowIc2 = arrowIc2;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.bulletIc1 = bulletIc1;
    this.bulletIc2 = bulletIc2;
    this.communicationDiv = communicationDiv;
    this.communicationIc = communicationIc;
    this.communicationLbl = communicationLbl;
    this.communicationRV = communicationRV;
    this.feeCV = feeCV;
    this.feeIc = feeIc;
    this.feeLbl = feeLbl;
    this.groupMsg = groupMsg;
    this.groupMsgIc = groupMsgIc;
    this.groupMsgLbl = groupMsgLbl;
    this.groupMsgRow = groupMsgRow;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.hGuideline30 = hGuideline30;
    this.managementDiv = managementDiv;
    this.managementIc = managementIc;
    this.managementLbl = managementLbl;
    this.managementRV = managementRV;
    this.misIc = misIc;
    this.misLbl = misLbl;
    this.misRow = misRow;
    this.msgDiv = msgDiv;
    this.myTimetableBtn = myTimetableBtn;
    this.parentOrientationLbl = parentOrientationLbl;
    this.parentOrientationkRow = parentOrientationkRow;
    this.pb = pb;
    this.ptmBtn = ptmBtn;
    this.ptmIc = ptmIc;
    this.ptmLbl = ptmLbl;
    this.ptmMsg = ptmMsg;
    this.ptmRow = ptmRow;
    this.resolveProblemIc = resolveProblemIc;
    this.resolveProblemRow = resolveProblemRow;
    this.resolveProblemTitle = resolveProblemTitle;
    this.sendMsgBtn = sendMsgBtn;
    this.shareArticlesLbl = shareArticlesLbl;
    this.shareArticlesRow = shareArticlesRow;
    this.shareHelpdeskLbl = shareHelpdeskLbl;
    this.shareHelpdeskRow = shareHelpdeskRow;
    this.staffCV = staffCV;
    this.staffIc = staffIc;
    this.staffLbl = staffLbl;
    this.staffOrientationLbl = staffOrientationLbl;
    this.staffOrientationRow = staffOrientationRow;
    this.staffTimetableLbl = staffTimetableLbl;
    this.staffTimetableRow = staffTimetableRow;
    this.studentCV = studentCV;
    this.studentIc = studentIc;
    this.studentLbl = studentLbl;
    this.studentTimetableLbl = studentTimetableLbl;
    this.studentTimetableRow = studentTimetableRow;
    this.timetableIc = timetableIc;
    this.timetableLbl = timetableLbl;
    this.timetableRow = timetableRow;
    this.transCV = transCV;
    this.transIc = transIc;
    this.transLbl = transLbl;
  }

  /**
   * Uses the app-wide default component. root supplies layout parameters for the inflated tree,
   * and when attachToRoot is true the tree is also added to root as a child.
   */
  @NonNull
  public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.content_main2 through DataBindingUtil and returns the
    // binding for it; the type argument here only narrows the return type and checks nothing by
    // itself.
    return ViewDataBinding.<ContentMain2Binding>inflateInternal(inflater, R.layout.content_main2, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root layout attributes are not resolved against any
   * container until the caller adds the returned root view somewhere.
   */
  @NonNull
  public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<ContentMain2Binding>inflateInternal(inflater, R.layout.content_main2, null, false, component);
  }

  /**
   * For a view tree that was already inflated from content_main2, passing the default component in
   * the same way the inflate overloads do.
   */
  public static ContentMain2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMain2Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the content_main2 layout id and only narrows the
    // result to this type.
    return (ContentMain2Binding)bind(component, view, R.layout.content_main2);
  }
}
