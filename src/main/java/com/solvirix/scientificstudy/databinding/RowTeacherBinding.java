/*
 * Gives typed access to the views of the row_teacher layout and holds the TeacherModel shown in
 * that row. The views are a CircleImageView inside a FrameLayout, text views for firstLetter,
 * teacherName and teacherEmail, an email icon and a guideline. The static inflate and bind methods
 * hand the row_teacher layout id to the data binding library, which returns a concrete subclass
 * implementing setTeacher. The view fields are set once in the constructor and stay fixed.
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
import com.solvirix.scientificstudy.teacher.model.TeacherModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowTeacherBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setTeacher and returned by getTeacher; it is null until a teacher is
   * set.
   */
  @Bindable
  protected TeacherModel mTeacher;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final ImageView icEmail;

  @NonNull
  public final FrameLayout imgRow;

  @NonNull
  public final ConstraintLayout rowTeacher;

  @NonNull
  public final TextView teacherEmail;

  @NonNull
  public final CircleImageView teacherImg;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final Guideline vg1;

  /**
   * Each view arrives already located by the subclass; super sets up only the base binding state
   * and its observable slots.
   */
  protected RowTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstLetter, ImageView icEmail, FrameLayout imgRow,
      ConstraintLayout rowTeacher, TextView teacherEmail, CircleImageView teacherImg,
      TextView teacherName, Guideline vg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLetter = firstLetter;
    this.icEmail = icEmail;
    this.imgRow = imgRow;
    this.rowTeacher = rowTeacher;
    this.teacherEmail = teacherEmail;
    this.teacherImg = teacherImg;
    this.teacherName = teacherName;
    this.vg1 = vg1;
  }

  /**
   * Left to the subclass, which decides how the model's values reach the views.
   */
  public abstract void setTeacher(@Nullable TeacherModel teacher);

  @Nullable
  public TeacherModel getTeacher() {
    return mTeacher;
  }

  @NonNull
  public static RowTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTeacherBinding>inflateInternal(inflater, R.layout.row_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static RowTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root view.
    return ViewDataBinding.<RowTeacherBinding>inflateInternal(inflater, R.layout.row_teacher, null, false, component);
  }

  public static RowTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view; the cast assumes the view was inflated from
    // row_teacher.
    return (RowTeacherBinding)bind(component, view, R.layout.row_teacher);
  }
}
