/*
 * Gives typed access to the views of the row_teacher_attendance layout and holds the
 * TeacherAttendanceModel shown in the row. The views are a name text, three radio buttons in a
 * RadioGroup, two duty checkboxes, a notes text and its LinearLayout. The static inflate and bind
 * methods pass that layout id to the data binding library. The library returns the concrete
 * subclass, which implements setTeacher and keeps the views and the model in step.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.attendance.model.TeacherAttendanceModel;

public abstract class RowTeacherAttendanceBinding extends ViewDataBinding {
  /**
   * Written through setTeacher; the subclass's checkbox listeners also write back into fields of
   * the object held here.
   */
  @Bindable
  protected TeacherAttendanceModel mTeacher;

  @NonNull
  public final CheckBox chkIsExtraDuty;

  @NonNull
  public final CheckBox chkIsOutdoorDuty;

  @NonNull
  public final LinearLayout edodContainer;

  @NonNull
  public final TextView edodNotes;

  @NonNull
  public final RadioButton radAbsent;

  @NonNull
  public final RadioGroup radAttendance;

  @NonNull
  public final RadioButton radHalfDay;

  @NonNull
  public final RadioButton radPresent;

  @NonNull
  public final TextView teacherName;

  /**
   * Views arrive in parameter order, not layout order; the subclass picks each one from its slot
   * in the bindings array.
   */
  protected RowTeacherAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox chkIsExtraDuty, CheckBox chkIsOutdoorDuty,
      LinearLayout edodContainer, TextView edodNotes, RadioButton radAbsent,
      RadioGroup radAttendance, RadioButton radHalfDay, RadioButton radPresent,
      TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkIsExtraDuty = chkIsExtraDuty;
    this.chkIsOutdoorDuty = chkIsOutdoorDuty;
    this.edodContainer = edodContainer;
    this.edodNotes = edodNotes;
    this.radAbsent = radAbsent;
    this.radAttendance = radAttendance;
    this.radHalfDay = radHalfDay;
    this.radPresent = radPresent;
    this.teacherName = teacherName;
  }

  /**
   * RowTeacherAttendanceBindingImpl registers the model as an observable before storing it, so
   * later property changes on it mark the row dirty.
   */
  public abstract void setTeacher(@Nullable TeacherAttendanceModel teacher);

  @Nullable
  public TeacherAttendanceModel getTeacher() {
    return mTeacher;
  }

  @NonNull
  public static RowTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTeacherAttendanceBinding>inflateInternal(inflater, R.layout.row_teacher_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static RowTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<RowTeacherAttendanceBinding>inflateInternal(inflater, R.layout.row_teacher_attendance, null, false, component);
  }

  public static RowTeacherAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTeacherAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated; the cast assumes the view came from
    // row_teacher_attendance.
    return (RowTeacherAttendanceBinding)bind(component, view, R.layout.row_teacher_attendance);
  }
}
