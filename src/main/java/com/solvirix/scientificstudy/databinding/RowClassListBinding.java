/*
 * Gives typed access to the nineteen views of the row_class_list layout. These range from two
 * guidelines and a divider to the teacher, student and chat labels. It also holds the ClassModel
 * attached under the variable name teacher. Instances are obtained through the static inflate and
 * bind methods, which all end in ViewDataBinding and return the concrete subclass for this layout.
 * The shorter overloads just supply DataBindingUtil's default component. setTeacher is abstract,
 * so applying the model to the views happens in RowClassListBindingImpl, while getTeacher returns
 * whatever was last stored.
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

import com.solvirix.scientificstudy.base.model.ClassModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowClassListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addTeacher;

  @NonNull
  public final TextView chatIc;

  @NonNull
  public final TextView classMonitorLbl;

  @NonNull
  public final TextView className;

  @NonNull
  public final CircleImageView classTeacherImg;

  @NonNull
  public final TextView classTeacherName;

  @NonNull
  public final ConstraintLayout ctRow;

  @NonNull
  public final View div;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final FrameLayout imgRow;

  @NonNull
  public final TextView noClassTeacher;

  @NonNull
  public final ConstraintLayout rowClass;

  @NonNull
  public final TextView studentChatLbl;

  @NonNull
  public final TextView studentLbl;

  @NonNull
  public final TextView totalStudents;

  @NonNull
  public final TextView totalStudentsChat;

  @NonNull
  public final TextView tvLearn;

  @NonNull
  public final Guideline vg1;

  @NonNull
  public final Guideline vg4;

  /**
   * The ClassModel last passed to setTeacher. It is null before any call, or after null is passed.
   * It is bindable so property-change observers can be notified.
   */
  @Bindable
  protected ClassModel mTeacher;

  /**
   * Keeps the view references the subclass pulled from the inflated tree, in parameter order. The
   * local field count sizes the base class's table of observed objects.
   */
  protected RowClassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addTeacher, TextView chatIc, TextView classMonitorLbl, TextView className,
      CircleImageView classTeacherImg, TextView classTeacherName, ConstraintLayout ctRow, View div,
      TextView firstLetter, FrameLayout imgRow, TextView noClassTeacher, ConstraintLayout rowClass,
      TextView studentChatLbl, TextView studentLbl, TextView totalStudents,
      TextView totalStudentsChat, TextView tvLearn, Guideline vg1, Guideline vg4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTeacher = addTeacher;
    this.chatIc = chatIc;
    this.classMonitorLbl = classMonitorLbl;
    this.className = className;
    this.classTeacherImg = classTeacherImg;
    this.classTeacherName = classTeacherName;
    this.ctRow = ctRow;
    this.div = div;
    this.firstLetter = firstLetter;
    this.imgRow = imgRow;
    this.noClassTeacher = noClassTeacher;
    this.rowClass = rowClass;
    this.studentChatLbl = studentChatLbl;
    this.studentLbl = studentLbl;
    this.totalStudents = totalStudents;
    this.totalStudentsChat = totalStudentsChat;
    this.tvLearn = tvLearn;
    this.vg1 = vg1;
    this.vg4 = vg4;
  }

  public abstract void setTeacher(@Nullable ClassModel teacher);

  @Nullable
  public ClassModel getTeacher() {
    return mTeacher;
  }

  @NonNull
  public static RowClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_class_list through the given component. With attachToRoot false, the
    // parent only supplies layout parameters and the row is returned unattached.
    return ViewDataBinding.<RowClassListBinding>inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.row_class_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<RowClassListBinding>inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.row_class_list, null, false, component);
  }

  public static RowClassListBinding bind(@NonNull View view) {
    // Wraps an already inflated row_class_list view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClassListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_class_list, because the base bind result is cast to this type.
    return (RowClassListBinding)bind(component, view, com.solvirix.scientificstudy.R.layout.row_class_list);
  }
}
