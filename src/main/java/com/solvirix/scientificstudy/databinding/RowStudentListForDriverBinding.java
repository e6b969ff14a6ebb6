/*
 * Gives typed access to the views of the row_student_list_for_driver layout, keeps the
 * RouteDetailModel shown in a row, and supplies the static inflate and bind entry points.
 * Overloads without a component argument forward to their component-taking versions with
 * DataBindingUtil's default component, which hand the layout id to ViewDataBinding. The subclass
 * writes mStudent through setStudent, and getStudent reads it back.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.transport.model.RouteDetailModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowStudentListForDriverBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton callBtn;

  @NonNull
  public final CircleImageView driverProfilePic;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final FrameLayout imgRow;

  @NonNull
  public final TextView selectedChildName;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final Guideline vg;

  /**
   * Route detail entry whose student and parent names the row shows; null until setStudent runs.
   */
  @Bindable
  protected RouteDetailModel mStudent;

  /**
   * Each view is assigned once here from the inflated layout; the field count tells the superclass
   * how many observable objects may be watched, and the subclass passes 0.
   */
  protected RowStudentListForDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton callBtn, CircleImageView driverProfilePic,
      TextView fatherName, TextView firstLetter, FrameLayout imgRow, TextView selectedChildName,
      TextView studentName, Guideline vg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callBtn = callBtn;
    this.driverProfilePic = driverProfilePic;
    this.fatherName = fatherName;
    this.firstLetter = firstLetter;
    this.imgRow = imgRow;
    this.selectedChildName = selectedChildName;
    this.studentName = studentName;
    this.vg = vg;
  }

  /**
   * The subclass stores the entry and schedules a rebind without observing it.
   */
  public abstract void setStudent(@Nullable RouteDetailModel Student);

  @Nullable
  public RouteDetailModel getStudent() {
    return mStudent;
  }

  @NonNull
  public static RowStudentListForDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentListForDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowStudentListForDriverBinding>inflateInternal(inflater, R.layout.row_student_list_for_driver, root, attachToRoot, component);
  }

  @NonNull
  public static RowStudentListForDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentListForDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row gets no parent layout parameters.
    return ViewDataBinding.<RowStudentListForDriverBinding>inflateInternal(inflater, R.layout.row_student_list_for_driver, null, false, component);
  }

  public static RowStudentListForDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStudentListForDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from row_student_list_for_driver.
    return (RowStudentListForDriverBinding)bind(component, view, R.layout.row_student_list_for_driver);
  }
}
