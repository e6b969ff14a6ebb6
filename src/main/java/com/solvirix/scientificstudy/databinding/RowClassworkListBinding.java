/*
 * Declares the typed view handles and the single bindable variable for the classwork list row. It
 * also provides static factories that inflate row_classwork_list or bind a view that is already
 * inflated. The factories without a component argument forward to the ones that take
 * DataBindingUtil's default component, and those end in ViewDataBinding's inflateInternal or bind.
 * Subclasses implement setClsWork, which stores an ActivityModel in mClsWork (read back with
 * getClsWork) and refreshes the row's text from it.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.classwork.model.ActivityModel;

public abstract class RowClassworkListBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityType;

  @NonNull
  public final TextView className;

  @NonNull
  public final LinearLayout feeSummaryRow;

  @NonNull
  public final ImageView icBook;

  @NonNull
  public final ImageView icTeacher;

  @NonNull
  public final TextView isAssigned;

  @NonNull
  public final TextView subject;

  @NonNull
  public final LinearLayout subjectRow;

  @NonNull
  public final TextView submissionDate;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final LinearLayout teacherRow;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setClsWork runs. The subclass reads its title, class name, subject name and
   * submission date from this field.
   */
  @Bindable
  protected ActivityModel mClsWork;

  /**
   * Twelve views come in already cast by the subclass, in the order of the declared fields, and
   * are stored once. _localFieldCount tells the parent how many observable objects it will track.
   */
  protected RowClassworkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityType, TextView className, LinearLayout feeSummaryRow, ImageView icBook,
      ImageView icTeacher, TextView isAssigned, TextView subject, LinearLayout subjectRow,
      TextView submissionDate, TextView teacher, LinearLayout teacherRow, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityType = activityType;
    this.className = className;
    this.feeSummaryRow = feeSummaryRow;
    this.icBook = icBook;
    this.icTeacher = icTeacher;
    this.isAssigned = isAssigned;
    this.subject = subject;
    this.subjectRow = subjectRow;
    this.submissionDate = submissionDate;
    this.teacher = teacher;
    this.teacherRow = teacherRow;
    this.title = title;
  }

  /**
   * Declared here so that code holding only this type can hand in the activity; the subclass adds
   * the observation of the model.
   */
  public abstract void setClsWork(@Nullable ActivityModel clsWork);

  @Nullable
  public ActivityModel getClsWork() {
    return mClsWork;
  }

  @NonNull
  public static RowClassworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowClassworkListBinding>inflateInternal(inflater, R.layout.row_classwork_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowClassworkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so no parent layout parameters are applied to
    // the root.
    return ViewDataBinding.<RowClassworkListBinding>inflateInternal(inflater, R.layout.row_classwork_list, null, false, component);
  }

  public static RowClassworkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClassworkListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the parent's bind for the row_classwork_list layout and casts the result to this
    // type.
    return (RowClassworkListBinding)bind(component, view, R.layout.row_classwork_list);
  }
}
