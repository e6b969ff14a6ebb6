/*
 * Declares the view handles for the class-wise due-report screen and the static methods that
 * create a binding for it. Each public field is a view from that layout, assigned once in the
 * constructor that a concrete subclass calls with views it has already located. Every inflate
 * overload ends in inflateInternal with this layout's resource. The bind overloads attach to a
 * view that was inflated elsewhere. Variants without a component argument pass DataBindingUtil's
 * default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class ActivityClassWiseDueReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionBtnRow;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton chatBtn;

  @NonNull
  public final RecyclerView feeDue;

  @NonNull
  public final ConstraintLayout feeDuesHeader;

  @NonNull
  public final TextView fromInstallmentLbl;

  @NonNull
  public final MaterialButton notificationBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton smsBtn;

  @NonNull
  public final ConstraintLayout subheader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalFeeAmount;

  @NonNull
  public final TextView totalFeeItems;

  @NonNull
  public final Guideline vg;

  protected ActivityClassWiseDueReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actionBtnRow, AppBarLayout appBar,
      MaterialButton chatBtn, RecyclerView feeDue, ConstraintLayout feeDuesHeader,
      TextView fromInstallmentLbl, MaterialButton notificationBtn, ProgressBar progressBar,
      MaterialButton smsBtn, ConstraintLayout subheader, Toolbar toolbar, TextView totalFeeAmount,
      TextView totalFeeItems, Guideline vg) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set only here, so a view that is added to or removed from the
    // layout must change both this parameter list and the subclass's super call.
    this.actionBtnRow = actionBtnRow;
    this.appBar = appBar;
    this.chatBtn = chatBtn;
    this.feeDue = feeDue;
    this.feeDuesHeader = feeDuesHeader;
    this.fromInstallmentLbl = fromInstallmentLbl;
    this.notificationBtn = notificationBtn;
    this.progressBar = progressBar;
    this.smsBtn = smsBtn;
    this.subheader = subheader;
    this.toolbar = toolbar;
    this.totalFeeAmount = totalFeeAmount;
    this.totalFeeItems = totalFeeItems;
    this.vg = vg;
  }

  @NonNull
  public static ActivityClassWiseDueReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassWiseDueReportBinding inflate(@NonNull LayoutInflater inflater,
       Object component) {
    // With a null parent and attachToRoot false, the layout's own root comes back unattached, and
    // no parent layout params are generated for it.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityClassWiseDueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a parent with true to add the root to it; with false, the parent only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassWiseDueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and builds its binding, returning it typed as this
    // class.
    return ViewDataBinding.<ActivityClassWiseDueReportBinding>inflateInternal(inflater, R.layout.activity_class_wise_due_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassWiseDueReportBinding bind(@NonNull View view) {
    // The view must be the root of this layout, already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassWiseDueReportBinding bind(@NonNull View view, Object component) {
    // The cast holds only when view came from activity_class_wise_due_report, because that layout
    // id is what selects the binding.
    return (ActivityClassWiseDueReportBinding)bind(component, view, R.layout.activity_class_wise_due_report);
  }
}
