/*
 * Base binding type for the row_exam layout. It holds final references to its eight views, the
 * bindable ExamListModel variable, and static factories that inflate or attach the layout. Each
 * inflate overload without a component forwards DataBindingUtil's default component to a
 * deprecated overload, which calls inflateInternal with R.layout.row_exam. The bind overloads wrap
 * a view that has already been inflated. The concrete subclass supplies setExam, which is the only
 * path that writes mExam.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.exam.model.ExamListModel;

public abstract class RowExamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView SCal;

  @NonNull
  public final TextView examName;

  @NonNull
  public final ConstraintLayout examRow;

  @NonNull
  public final TextView from;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final TextView to;

  @Bindable
  protected ExamListModel mExam;

  /**
   * Each view is assigned once here; _localFieldCount tells the parent how many observable objects
   * the subclass may register.
   */
  protected RowExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView SCal, TextView examName, ConstraintLayout examRow, TextView from,
      Guideline guideline2, Guideline guideline3, ImageView nextBtn, TextView to) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SCal = SCal;
    this.examName = examName;
    this.examRow = examRow;
    this.from = from;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.nextBtn = nextBtn;
    this.to = to;
  }

  /**
   * Abstract so the implementing class can register the model for change callbacks and set its own
   * dirty bit before rebinding.
   */
  public abstract void setExam(@Nullable ExamListModel Exam);

  @Nullable
  public ExamListModel getExam() {
    // Returns null until setExam has been called with a model.
    return mExam;
  }

  @NonNull
  public static RowExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.row_exam and returns the binding typed as RowExamBinding.
    return ViewDataBinding.<RowExamBinding>inflateInternal(inflater, R.layout.row_exam, root, attachToRoot, component);
  }

  @NonNull
  public static RowExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<RowExamBinding>inflateInternal(inflater, R.layout.row_exam, null, false, component);
  }

  public static RowExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowExamBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for R.layout.row_exam on the given view, and the cast narrows it
    // to this type.
    return (RowExamBinding)bind(component, view, R.layout.row_exam);
  }
}
