/*
 * Gives typed, non-null references to the views of the fragment_hw_student_work_tab layout, so
 * callers need no lookups by id. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout resource. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass finds the views and hands them to the protected constructor, which stores each once in
 * a final field. The included no-record layout arrives as its own binding and is registered as a
 * contained binding, so it is driven through this one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

/**
 * Abstract because it only stores references; FragmentHwStudentWorkTabBindingImpl maps the views
 * and implements dirty tracking and rebinding.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentHwStudentWorkTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignedLbl;

  @NonNull
  public final TextView assignedMIS;

  @NonNull
  public final MaterialButton btnCompleted;

  @NonNull
  public final MaterialButton btnRework;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CheckBox chkBox;

  @NonNull
  public final TextView completedLbl;

  @NonNull
  public final TextView completedMIS;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView inProgressLbl;

  @NonNull
  public final TextView inProgressMIS;

  /**
   * A binding of the included no-record layout rather than a View; reach its views through its own
   * fields and its root through getRoot().
   */
  @NonNull
  public final ActivityNoRecordBinding noRecordLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final ConstraintLayout studentRow;

  @NonNull
  public final TextView studentStatus;

  @NonNull
  public final RecyclerView syllabusRV;

  @NonNull
  public final TextView teacherStatus;

  @NonNull
  public final View underline1;

  @NonNull
  public final View underline2;

  @NonNull
  public final Guideline vGuideline;

  /**
   * _localFieldCount sets how many observable slots the base class tracks; the Impl subclass
   * passes 1, the slot used by noRecordLayout. Arguments must come in exactly this order, since
   * neighbouring parameters share types and a swap would compile but bind the wrong view.
   */
  protected FragmentHwStudentWorkTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assignedLbl, TextView assignedMIS, MaterialButton btnCompleted,
      MaterialButton btnRework, CheckBox checkbox, CheckBox chkBox, TextView completedLbl,
      TextView completedMIS, Guideline guideline, Guideline guideline1, Guideline guideline2,
      TextView inProgressLbl, TextView inProgressMIS, ActivityNoRecordBinding noRecordLayout,
      ProgressBar progressBar, TextView studentName, ConstraintLayout studentRow,
      TextView studentStatus, RecyclerView syllabusRV, TextView teacherStatus, View underline1,
      View underline2, Guideline vGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignedLbl = assignedLbl;
    this.assignedMIS = assignedMIS;
    this.btnCompleted = btnCompleted;
    this.btnRework = btnRework;
    this.checkbox = checkbox;
    this.chkBox = chkBox;
    this.completedLbl = completedLbl;
    this.completedMIS = completedMIS;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.inProgressLbl = inProgressLbl;
    this.inProgressMIS = inProgressMIS;
    this.noRecordLayout = noRecordLayout;
    // Makes this binding the container of the nested one, so the nested binding's rebinds run
    // through this binding instead of being scheduled alone; it must follow the assignment or null
    // would be passed.
    setContainedBinding(this.noRecordLayout);
    this.progressBar = progressBar;
    this.studentName = studentName;
    this.studentRow = studentRow;
    this.studentStatus = studentStatus;
    this.syllabusRV = syllabusRV;
    this.teacherStatus = teacherStatus;
    this.underline1 = underline1;
    this.underline2 = underline2;
    this.vGuideline = vGuideline;
  }

  /**
   * root supplies layout parameters; when attachToRoot is true the inflated tree is also added to
   * root.
   */
  @NonNull
  public static FragmentHwStudentWorkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHwStudentWorkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding DataBindingUtil creates for it;
    // the type argument only fixes the return type.
    return ViewDataBinding.<FragmentHwStudentWorkTabBinding>inflateInternal(inflater, R.layout.fragment_hw_student_work_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentHwStudentWorkTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHwStudentWorkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHwStudentWorkTabBinding>inflateInternal(inflater, R.layout.fragment_hw_student_work_tab, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentHwStudentWorkTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHwStudentWorkTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds or creates the binding for the given layout id; the cast holds because
    // that id resolves to this binding type.
    return (FragmentHwStudentWorkTabBinding)bind(component, view, R.layout.fragment_hw_student_work_tab);
  }
}
