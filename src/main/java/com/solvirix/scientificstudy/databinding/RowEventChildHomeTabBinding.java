/*
 * Declares typed view references and a view-model slot for the row_event_child_home_tab layout,
 * plus static factories that inflate or bind that layout. A concrete subclass supplies the views
 * through the constructor and implements setViewModel, which stores the HomeTabItemDetail in
 * mViewModel and schedules a rebind; getViewModel returns that stored value. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

/**
 * Each final view field is assigned once in the constructor and is marked non-null, so each must
 * refer to a view that exists in the layout.
 */
public abstract class RowEventChildHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final TextView checkInIc;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final Spinner goingLbl;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  @NonNull
  public final TextView republicDate;

  @NonNull
  public final Guideline republicGv;

  @NonNull
  public final ImageView republicImg;

  @NonNull
  public final TextView republicName;

  @NonNull
  public final TextView republicTime;

  @NonNull
  public final ConstraintLayout republicdayRow;

  @NonNull
  public final TextView repulicTitle;

  @Bindable
  protected HomeTabItemDetail mViewModel;

  protected RowEventChildHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdayDesc, TextView checkInIc, ConstraintLayout constraintLayout,
      ImFlexboxLayout descRow, TextView endDate, Spinner goingLbl, TextView readMore,
      LinearLayout readMoreRow, TextView republicDate, Guideline republicGv, ImageView republicImg,
      TextView republicName, TextView republicTime, ConstraintLayout republicdayRow,
      TextView repulicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdayDesc = bdayDesc;
    this.checkInIc = checkInIc;
    this.constraintLayout = constraintLayout;
    this.descRow = descRow;
    this.endDate = endDate;
    this.goingLbl = goingLbl;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.republicDate = republicDate;
    this.republicGv = republicGv;
    this.republicImg = republicImg;
    this.republicName = republicName;
    this.republicTime = republicTime;
    this.republicdayRow = republicdayRow;
    this.repulicTitle = repulicTitle;
  }

  /**
   * Implementations store the model and request a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates row_event_child_home_tab with root as the parent; attachToRoot has its usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RowEventChildHomeTabBinding>inflateInternal(inflater, R.layout.row_event_child_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root gets no layout params
    // from a parent.
    return ViewDataBinding.<RowEventChildHomeTabBinding>inflateInternal(inflater, R.layout.row_event_child_home_tab, null, false, component);
  }

  public static RowEventChildHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEventChildHomeTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view hierarchy; the cast assumes the view came from
    // row_event_child_home_tab.
    return (RowEventChildHomeTabBinding)bind(component, view, R.layout.row_event_child_home_tab);
  }
}
