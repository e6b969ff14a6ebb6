/*
 * Exposes typed references to the views of the activity_daybook_report layout. These include a
 * toolbar, from and to date rows, record-count texts, credit, debit and net balance texts, a
 * RecyclerView, a progress bar and a MovableFloatingActionButton. Instances come from the static
 * inflate and bind methods, which resolve through ViewDataBinding and DataBindingUtil to the
 * layout's implementation. That implementation calls the protected constructor, which stores each
 * view in a final field. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.floatingActionButton.MovableFloatingActionButton;

public abstract class ActivityDaybookReportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed as the project's MovableFloatingActionButton class, so callers need no cast to use it as
   * one.
   */
  @NonNull
  public final MovableFloatingActionButton fabBtn;

  @NonNull
  public final ImageView fromTranscationDateIc;

  @NonNull
  public final TextView fromTranscationDateVal;

  @NonNull
  public final TextView netBalance;

  @NonNull
  public final View netBalanceDiv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A ConstraintLayout group, unlike the TextView fields around it.
   */
  @NonNull
  public final ConstraintLayout subHeader;

  @NonNull
  public final ImageView toTranscationDateIc;

  @NonNull
  public final TextView toTranscationDateVal;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalRecord;

  @NonNull
  public final RecyclerView transcationList;

  @NonNull
  public final TextView txtBalancelbl;

  @NonNull
  public final TextView txtRecordVal;

  @NonNull
  public final TextView txtTotalCredit;

  @NonNull
  public final TextView txtTotalDebit;

  /**
   * txttotalRecord is the RelativeLayout row, while totalRecord and txtRecordVal are TextViews.
   * The names differ only in letter case and prefix, so check the type before using one.
   */
  @NonNull
  public final RelativeLayout txttotalRecord;

  /**
   * The view parameters are sorted by field name in character order, which is why
   * toTranscationDateVal comes before toolbar. The implementation casts its slot array in this
   * order. Swapping two TextView arguments would compile but would silently bind the wrong views.
   */
  protected ActivityDaybookReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, MovableFloatingActionButton fabBtn,
      ImageView fromTranscationDateIc, TextView fromTranscationDateVal, TextView netBalance,
      View netBalanceDiv, ProgressBar progressBar, ConstraintLayout subHeader,
      ImageView toTranscationDateIc, TextView toTranscationDateVal, Toolbar toolbar,
      TextView totalRecord, RecyclerView transcationList, TextView txtBalancelbl,
      TextView txtRecordVal, TextView txtTotalCredit, TextView txtTotalDebit,
      RelativeLayout txttotalRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fabBtn = fabBtn;
    this.fromTranscationDateIc = fromTranscationDateIc;
    this.fromTranscationDateVal = fromTranscationDateVal;
    this.netBalance = netBalance;
    this.netBalanceDiv = netBalanceDiv;
    this.progressBar = progressBar;
    this.subHeader = subHeader;
    this.toTranscationDateIc = toTranscationDateIc;
    this.toTranscationDateVal = toTranscationDateVal;
    this.toolbar = toolbar;
    this.totalRecord = totalRecord;
    this.transcationList = transcationList;
    this.txtBalancelbl = txtBalancelbl;
    this.txtRecordVal = txtRecordVal;
    this.txtTotalCredit = txtTotalCredit;
    this.txtTotalDebit = txtTotalDebit;
    this.txttotalRecord = txttotalRecord;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * params. Uses the default component.
   */
  @NonNull
  public static ActivityDaybookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_daybook_report through ViewDataBinding.inflateInternal with the
   * given component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityDaybookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDaybookReportBinding>inflateInternal(inflater, R.layout.activity_daybook_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityDaybookReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityDaybookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDaybookReportBinding>inflateInternal(inflater, R.layout.activity_daybook_report, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating one. The view must be this
   * layout's root.
   */
  public static ActivityDaybookReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDaybookReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view belongs to activity_daybook_report.
    return (ActivityDaybookReportBinding)bind(component, view, R.layout.activity_daybook_report);
  }
}
