/*
 * Holds typed references to the views of the row_absent_report_exam layout and the absent-exam
 * model bound to it, plus static factories that inflate that layout or bind an already inflated
 * root. Every factory ends in the data binding library's inflateInternal or bind, called with this
 * layout id. The library builds the concrete subclass, which fills the final view fields through
 * the protected constructor. A model is then handed to setAbsent, which the subclass implements,
 * and getAbsent returns the stored field.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.exam.model.AbsentExamModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowAbsentReportExamBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final TextView examDate;

  @NonNull
  public final ConstraintLayout feeSummaryRow;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final TextView notesLbl;

  @NonNull
  public final TextView rollNo;

  @NonNull
  public final CircleImageView studentImg;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final FrameLayout studentimgRow;

  @NonNull
  public final TextView testName;

  @NonNull
  public final Guideline vg1;

  @NonNull
  public final Guideline vg2;

  @Bindable
  protected AbsentExamModel mAbsent;

  /**
   * View arguments are stored exactly as passed. _localFieldCount goes to the base class as the
   * number of observable objects the subclass can watch.
   */
  protected RowAbsentReportExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div, TextView examDate, ConstraintLayout feeSummaryRow, TextView firstLetter,
      TextView notesLbl, TextView rollNo, CircleImageView studentImg, TextView studentName,
      FrameLayout studentimgRow, TextView testName, Guideline vg1, Guideline vg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.examDate = examDate;
    this.feeSummaryRow = feeSummaryRow;
    this.firstLetter = firstLetter;
    this.notesLbl = notesLbl;
    this.rollNo = rollNo;
    this.studentImg = studentImg;
    this.studentName = studentName;
    this.studentimgRow = studentimgRow;
    this.testName = testName;
    this.vg1 = vg1;
    this.vg2 = vg2;
  }

  public abstract void setAbsent(@Nullable AbsentExamModel absent);

  @Nullable
  public AbsentExamModel getAbsent() {
    return mAbsent;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout params, and the caller adds the
   * row itself.
   */
  @NonNull
  public static RowAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAbsentReportExamBinding>inflateInternal(inflater, R.layout.row_absent_report_exam, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout attributes have no container to resolve
   * against.
   */
  @NonNull
  public static RowAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAbsentReportExamBinding>inflateInternal(inflater, R.layout.row_absent_report_exam, null, false, component);
  }

  /**
   * Attaches to a view that is already the root of this layout instead of inflating a new one.
   */
  public static RowAbsentReportExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAbsentReportExamBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAbsentReportExamBinding)bind(component, view, R.layout.row_absent_report_exam);
  }
}
