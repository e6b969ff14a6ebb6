/*
 * Exposes typed handles to the views of the row_student_list layout, holds the StudentModel bound
 * to a row, and provides the static inflate and bind entry points. Overloads without a component
 * argument forward to their component-taking versions with DataBindingUtil's default component,
 * and those pass the row_student_list layout id to ViewDataBinding. mStudent is written by the
 * subclass's setStudent and returned by getStudent.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.solvirix.scientificstudy.student.model.StudentModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowStudentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callBtn;

  @NonNull
  public final ImageView chatBtn;

  @NonNull
  public final ImageView emailBtn;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final FrameLayout imgRow;

  @NonNull
  public final ConstraintLayout rowClass;

  @NonNull
  public final TextView studentAdmNo;

  @NonNull
  public final CircleImageView studentImg;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView studentRoll;

  @NonNull
  public final Guideline vg1;

  @NonNull
  public final Guideline vg2;

  /**
   * Null until setStudent is called; the subclass reads it to build the displayed name.
   */
  @Bindable
  protected StudentModel mStudent;

  /**
   * Each view is assigned once here from the views found in the inflated layout; the field count
   * tells the superclass how many observable objects may be watched, and the subclass passes 0.
   */
  protected RowStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callBtn, ImageView chatBtn, ImageView emailBtn, TextView firstLetter,
      FrameLayout imgRow, ConstraintLayout rowClass, TextView studentAdmNo,
      CircleImageView studentImg, TextView studentName, TextView studentRoll, Guideline vg1,
      Guideline vg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callBtn = callBtn;
    this.chatBtn = chatBtn;
    this.emailBtn = emailBtn;
    this.firstLetter = firstLetter;
    this.imgRow = imgRow;
    this.rowClass = rowClass;
    this.studentAdmNo = studentAdmNo;
    this.studentImg = studentImg;
    this.studentName = studentName;
    this.studentRoll = studentRoll;
    this.vg1 = vg1;
    this.vg2 = vg2;
  }

  /**
   * The subclass stores the model and schedules a rebind, but does not observe the model for later
   * changes.
   */
  public abstract void setStudent(@Nullable StudentModel Student);

  @Nullable
  public StudentModel getStudent() {
    return mStudent;
  }

  @NonNull
  public static RowStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowStudentListBinding>inflateInternal(inflater, R.layout.row_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row gets no parent layout parameters.
    return ViewDataBinding.<RowStudentListBinding>inflateInternal(inflater, R.layout.row_student_list, null, false, component);
  }

  public static RowStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from row_student_list.
    return (RowStudentListBinding)bind(component, view, R.layout.row_student_list);
  }
}
