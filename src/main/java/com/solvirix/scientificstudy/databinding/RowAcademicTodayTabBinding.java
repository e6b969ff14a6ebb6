/*
 * Holds typed references to the buttons, titles, divider, guideline and root section of the
 * row_academic_today_tab layout, plus the today-tab item detail bound to it. Static factories
 * inflate that layout or attach to an inflated root through the data binding library. The library
 * supplies a subclass that fills the final fields via the protected constructor. setViewModel is
 * left to that subclass, and getViewModel returns whatever it last stored.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;

public abstract class RowAcademicTodayTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout academicSection;

  @NonNull
  public final MaterialButton accountsBtn;

  @NonNull
  public final MaterialButton cwBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton examBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialButton hwBtn;

  @NonNull
  public final MaterialButton inventoryBtn;

  @NonNull
  public final MaterialButton transportBtn;

  @NonNull
  public final TextView tvAcademicTitle;

  @NonNull
  public final TextView tvAccountsTitle;

  /**
   * Set by the subclass's setViewModel and null until one is stored.
   */
  @Bindable
  protected TodayTabItemDetail mViewModel;

  /**
   * Each view argument goes straight into its final field. The local field count passes on to the
   * base class, which uses it as the number of observable objects it may watch.
   */
  protected RowAcademicTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout academicSection, MaterialButton accountsBtn, MaterialButton cwBtn,
      View divider, MaterialButton examBtn, Guideline guideline, MaterialButton hwBtn,
      MaterialButton inventoryBtn, MaterialButton transportBtn, TextView tvAcademicTitle,
      TextView tvAccountsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicSection = academicSection;
    this.accountsBtn = accountsBtn;
    this.cwBtn = cwBtn;
    this.divider = divider;
    this.examBtn = examBtn;
    this.guideline = guideline;
    this.hwBtn = hwBtn;
    this.inventoryBtn = inventoryBtn;
    this.transportBtn = transportBtn;
    this.tvAcademicTitle = tvAcademicTitle;
    this.tvAccountsTitle = tvAccountsTitle;
  }

  public abstract void setViewModel(@Nullable TodayTabItemDetail viewModel);

  @Nullable
  public TodayTabItemDetail getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the row to root at once. False only takes layout params from root and
   * leaves adding the row to the caller.
   */
  @NonNull
  public static RowAcademicTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAcademicTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAcademicTodayTabBinding>inflateInternal(inflater, R.layout.row_academic_today_tab, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent and attachToRoot false, with the default component.
   */
  @NonNull
  public static RowAcademicTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAcademicTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAcademicTodayTabBinding>inflateInternal(inflater, R.layout.row_academic_today_tab, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout rather than inflating a new one.
   */
  public static RowAcademicTodayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns the general ViewDataBinding type.
   */
  @Deprecated
  public static RowAcademicTodayTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAcademicTodayTabBinding)bind(component, view, R.layout.row_academic_today_tab);
  }
}
