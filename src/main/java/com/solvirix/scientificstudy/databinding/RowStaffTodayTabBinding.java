/*
 * Gives typed access to the fourteen views of row_staff_today_tab: the staff section container and
 * its two headings, a call icon, the principal and admin picture blocks, and two buttons. The
 * layout declares no bindable variable and no expression, so this binding only hands out views.
 * Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.row_staff_today_tab, and the constructor fixes each field once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowStaffTodayTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adminImageCL;

  @NonNull
  public final TextView adminImageLbl;

  @NonNull
  public final FrameLayout adminImageRow;

  @NonNull
  public final CircleImageView adminPic;

  @NonNull
  public final MaterialButton allStaffsBtn;

  @NonNull
  public final MaterialButton allStudentsBtn;

  @NonNull
  public final ImageView icCall;

  /**
   * Container of the principal picture block, the counterpart of adminImageCL.
   */
  @NonNull
  public final ConstraintLayout principalImageCL;

  @NonNull
  public final TextView principalImageLbl;

  @NonNull
  public final FrameLayout principalImageRow;

  @NonNull
  public final CircleImageView principalPic;

  /**
   * The layout's root view; the implementation takes it from slot 0 of the bindings array.
   */
  @NonNull
  public final ConstraintLayout staffSection;

  @NonNull
  public final TextView tvStaffHeading1;

  @NonNull
  public final TextView tvStaffTitle;

  /**
   * Views arrive in a fixed order that must match the arguments passed by
   * RowStaffTodayTabBindingImpl, since several have the same type and a swap would not fail to
   * compile.
   */
  protected RowStaffTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adminImageCL, TextView adminImageLbl, FrameLayout adminImageRow,
      CircleImageView adminPic, MaterialButton allStaffsBtn, MaterialButton allStudentsBtn,
      ImageView icCall, ConstraintLayout principalImageCL, TextView principalImageLbl,
      FrameLayout principalImageRow, CircleImageView principalPic, ConstraintLayout staffSection,
      TextView tvStaffHeading1, TextView tvStaffTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminImageCL = adminImageCL;
    this.adminImageLbl = adminImageLbl;
    this.adminImageRow = adminImageRow;
    this.adminPic = adminPic;
    this.allStaffsBtn = allStaffsBtn;
    this.allStudentsBtn = allStudentsBtn;
    this.icCall = icCall;
    this.principalImageCL = principalImageCL;
    this.principalImageLbl = principalImageLbl;
    this.principalImageRow = principalImageRow;
    this.principalPic = principalPic;
    this.staffSection = staffSection;
    this.tvStaffHeading1 = tvStaffHeading1;
    this.tvStaffTitle = tvStaffTitle;
  }

  @NonNull
  public static RowStaffTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStaffTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_staff_today_tab under the given parent and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<RowStaffTodayTabBinding>inflateInternal(inflater, R.layout.row_staff_today_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowStaffTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStaffTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that gets no layout parameters
    // from a parent.
    return ViewDataBinding.<RowStaffTodayTabBinding>inflateInternal(inflater, R.layout.row_staff_today_tab, null, false, component);
  }

  public static RowStaffTodayTabBinding bind(@NonNull View view) {
    // Uses the default component for the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStaffTodayTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from row_staff_today_tab; the
    // cast holds only for such a view.
    return (RowStaffTodayTabBinding)bind(component, view, R.layout.row_staff_today_tab);
  }
}
