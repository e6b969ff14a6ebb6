/*
 * Holds typed references to the views of the row_class layout and the ClassModel bound to it.
 * Instances are created by inflating that layout or by attaching to an already inflated view.
 * Every inflate and bind overload ends in ViewDataBinding, which builds the concrete subclass for
 * this layout. The shorter overloads only supply DataBindingUtil's default component. Callers give
 * the row its data through setCls, whose body is in RowClassBindingImpl, and read it back with
 * getCls.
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

import com.solvirix.scientificstudy.base.model.ClassModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView className;

  @NonNull
  public final CircleImageView classTeacherImg;

  @NonNull
  public final TextView classTeacherLbl;

  @NonNull
  public final TextView classTeacherName;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final FrameLayout imgRow;

  @NonNull
  public final ConstraintLayout rowClass;

  @NonNull
  public final TextView totalStudents;

  @NonNull
  public final Guideline vg1;

  /**
   * The ClassModel last passed to setCls. It is null before any call, or after null is passed. It
   * is marked bindable so observers of the binding can be told when it changes.
   */
  @Bindable
  protected ClassModel mCls;

  /**
   * Stores each view the subclass located in the inflated hierarchy. The local field count tells
   * the base class how many observed objects to track.
   */
  protected RowClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView className, CircleImageView classTeacherImg, TextView classTeacherLbl,
      TextView classTeacherName, TextView firstLetter, FrameLayout imgRow,
      ConstraintLayout rowClass, TextView totalStudents, Guideline vg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.classTeacherImg = classTeacherImg;
    this.classTeacherLbl = classTeacherLbl;
    this.classTeacherName = classTeacherName;
    this.firstLetter = firstLetter;
    this.imgRow = imgRow;
    this.rowClass = rowClass;
    this.totalStudents = totalStudents;
    this.vg1 = vg1;
  }

  public abstract void setCls(@Nullable ClassModel cls);

  @Nullable
  public ClassModel getCls() {
    return mCls;
  }

  @NonNull
  public static RowClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_class through the given component and returns its binding. When
    // attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<RowClassBinding>inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.row_class, root, attachToRoot, component);
  }

  @NonNull
  public static RowClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false together mean the row comes back detached, with no layout parameters
    // from any container.
    return ViewDataBinding.<RowClassBinding>inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.row_class, null, false, component);
  }

  public static RowClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from row_class, because the base bind result is cast to
    // this type.
    return (RowClassBinding)bind(component, view, com.solvirix.scientificstudy.R.layout.row_class);
  }
}
