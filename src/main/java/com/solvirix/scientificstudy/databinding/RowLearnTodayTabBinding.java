/*
 * Binds one row of the today-tab learning list. Each view of the row_learn_today_tab layout is
 * exposed as a final field, and the row holds one TodayTabItemDetail as its model. The static
 * inflate methods build a new row from that layout, while bind wraps a view that was already
 * inflated; both return the concrete subclass the data binding library uses for this layout.
 * Callers set the model through setViewModel, which the subclass implements, and read it back
 * through getViewModel.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowLearnTodayTabBinding extends ViewDataBinding {
  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final TextView feeDesc;

  @NonNull
  public final ConstraintLayout learningSection;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  @NonNull
  public final MaterialButton requestBtnLearnTab;

  @NonNull
  public final TextView tvLearningTitle;

  /**
   * Model shown by the row. Only setViewModel in the subclass writes it, and it stays null until
   * that call.
   */
  @Bindable
  protected TodayTabItemDetail mViewModel;

  /**
   * Only keeps references: the subclass constructor passes in each view, already cast from its
   * mapped bindings array, plus the number of observable objects the binding may register.
   */
  protected RowLearnTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImFlexboxLayout descRow, TextView feeDesc, ConstraintLayout learningSection,
      TextView readMore, LinearLayout readMoreRow, MaterialButton requestBtnLearnTab,
      TextView tvLearningTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descRow = descRow;
    this.feeDesc = feeDesc;
    this.learningSection = learningSection;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.requestBtnLearnTab = requestBtnLearnTab;
    this.tvLearningTitle = tvLearningTitle;
  }

  /**
   * Stores the model and schedules a rebind, so the views change only when that pass runs, not
   * when this call returns.
   */
  public abstract void setViewModel(@Nullable TodayTabItemDetail viewModel);

  @Nullable
  public TodayTabItemDetail getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. Pass attachToRoot true only if the row should be
   * added to root at once; leave it false when an adapter adds the row itself.
   */
  @NonNull
  public static RowLearnTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLearnTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLearnTodayTabBinding>inflateInternal(inflater, R.layout.row_learn_today_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowLearnTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied to the row's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLearnTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowLearnTodayTabBinding>inflateInternal(inflater, R.layout.row_learn_today_tab, null, false, component);
  }

  @NonNull
  public static RowLearnTodayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLearnTodayTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate anything; it casts the library's binding for an existing
    // row_learn_today_tab view to this type.
    return (RowLearnTodayTabBinding)bind(component, view, R.layout.row_learn_today_tab);
  }
}
