/*
 * Base binding type for the row_exam_roaster layout. It holds final references to its fifteen
 * views, the bindable ExamRoasterModel variable, and static factories for that layout. The inflate
 * overloads without a component pass DataBindingUtil's default component to deprecated overloads,
 * which call inflateInternal with R.layout.row_exam_roaster. The bind overloads attach a binding
 * to a view that is already inflated. setRoaster is left to the concrete subclass, which stores
 * the model and schedules the text updates.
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
import com.solvirix.scientificstudy.exam.model.ExamRoasterModel;

public abstract class RowExamRoasterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cal;

  @NonNull
  public final TextView eTime;

  @NonNull
  public final TextView examDate;

  @NonNull
  public final TextView fullMarks;

  @NonNull
  public final TextView fullMarksLbl;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView icTime;

  @NonNull
  public final ConstraintLayout leftSection;

  @NonNull
  public final TextView obtainedMarks;

  @NonNull
  public final TextView passMarks;

  @NonNull
  public final TextView passMarksLbl;

  @NonNull
  public final ConstraintLayout roasterRow;

  @NonNull
  public final TextView sTime;

  @NonNull
  public final TextView subjectName;

  @Bindable
  protected ExamRoasterModel mRoaster;

  /**
   * Fifteen views are assigned once each; _localFieldCount tells the parent how many observables
   * the subclass may register.
   */
  protected RowExamRoasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cal, TextView eTime, TextView examDate, TextView fullMarks, TextView fullMarksLbl,
      Guideline guideline6, Guideline guideline7, ImageView icTime, ConstraintLayout leftSection,
      TextView obtainedMarks, TextView passMarks, TextView passMarksLbl,
      ConstraintLayout roasterRow, TextView sTime, TextView subjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cal = cal;
    this.eTime = eTime;
    this.examDate = examDate;
    this.fullMarks = fullMarks;
    this.fullMarksLbl = fullMarksLbl;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.icTime = icTime;
    this.leftSection = leftSection;
    this.obtainedMarks = obtainedMarks;
    this.passMarks = passMarks;
    this.passMarksLbl = passMarksLbl;
    this.roasterRow = roasterRow;
    this.sTime = sTime;
    this.subjectName = subjectName;
  }

  /**
   * Implemented by the concrete binding, which also registers the model for field-change
   * callbacks.
   */
  public abstract void setRoaster(@Nullable ExamRoasterModel Roaster);

  @Nullable
  public ExamRoasterModel getRoaster() {
    // Returns the last model passed to setRoaster, or null.
    return mRoaster;
  }

  @NonNull
  public static RowExamRoasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExamRoasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_exam_roaster through inflateInternal and returns the typed binding.
    return ViewDataBinding.<RowExamRoasterBinding>inflateInternal(inflater, R.layout.row_exam_roaster, root, attachToRoot, component);
  }

  @NonNull
  public static RowExamRoasterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExamRoasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned view is not attached anywhere.
    return ViewDataBinding.<RowExamRoasterBinding>inflateInternal(inflater, R.layout.row_exam_roaster, null, false, component);
  }

  public static RowExamRoasterBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowExamRoasterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.row_exam_roaster on view; the cast narrows it to this
    // type.
    return (RowExamRoasterBinding)bind(component, view, R.layout.row_exam_roaster);
  }
}
