/*
 * Exposes the views of the row_class_subject layout, a guideline and two text views, plus the
 * ClassWiseSubjectModel bound under the name subject. The inflate and bind overloads all hand off
 * to ViewDataBinding; the shorter ones fill in DataBindingUtil's default component. setSubject is
 * abstract, so applying the model to the views is left to a subclass, while getSubject returns
 * what was last stored.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.exam.model.ClassWiseSubjectModel;

public abstract class RowClassSubjectBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView subjetcName;

  @NonNull
  public final TextView teacherName;

  /**
   * The ClassWiseSubjectModel last passed to setSubject. It is null before that call or after null
   * is passed, and it is bindable so observers can be notified of changes.
   */
  @Bindable
  protected ClassWiseSubjectModel mSubject;

  /**
   * Takes the three views in the order the subclass supplies them. The local field count sizes the
   * base class's table of observed objects.
   */
  protected RowClassSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView subjetcName, TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.subjetcName = subjetcName;
    this.teacherName = teacherName;
  }

  public abstract void setSubject(@Nullable ClassWiseSubjectModel subject);

  @Nullable
  public ClassWiseSubjectModel getSubject() {
    return mSubject;
  }

  @NonNull
  public static RowClassSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_class_subject through the given component. With attachToRoot false,
    // the parent only lends layout parameters.
    return ViewDataBinding.<RowClassSubjectBinding>inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.row_class_subject, root, attachToRoot, component);
  }

  @NonNull
  public static RowClassSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the row gets no layout parameters from a container and is
    // returned detached.
    return ViewDataBinding.<RowClassSubjectBinding>inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.row_class_subject, null, false, component);
  }

  public static RowClassSubjectBinding bind(@NonNull View view) {
    // Wraps an already inflated row_class_subject view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClassSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_class_subject, because the base bind result is cast to this
    // type.
    return (RowClassSubjectBinding)bind(component, view, com.solvirix.scientificstudy.R.layout.row_class_subject);
  }
}
