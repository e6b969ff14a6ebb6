/*
 * Abstract binding for the row_default_child_home_tab layout, exposing thirteen of its views as
 * final fields and holding the HomeTabItemDetail the row displays. Callers get an instance from
 * the static inflate or bind factories. The non-deprecated overloads add DataBindingUtil's default
 * component and forward to the deprecated ones, which go through ViewDataBinding with
 * R.layout.row_default_child_home_tab. A subclass such as RowDefaultChildHomeTabBindingImpl
 * supplies the views in constructor order and implements setViewModel to store the item and
 * request a rebind.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowDefaultChildHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView Image;

  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final ConstraintLayout childRow;

  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final Guideline ptmGv;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final AppCompatButton surveyBtn;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @Bindable
  protected HomeTabItemDetail mViewModel;

  /**
   * Subclasses must pass the views in exactly this parameter order. A swapped cast between two
   * views of the same type compiles and runs, but binds data to the wrong view.
   * RowDefaultChildHomeTabBindingImpl passes 0 as _localFieldCount, so it tracks no observable.
   */
  protected RowDefaultChildHomeTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView Image, TextView bdayDesc, ConstraintLayout childRow,
      ImFlexboxLayout descRow, TextView endDate, Guideline ptmGv, TextView readMore,
      LinearLayout readMoreRow, TextView startDate, TextView subtitle, AppCompatButton surveyBtn,
      TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Image = Image;
    this.bdayDesc = bdayDesc;
    this.childRow = childRow;
    this.descRow = descRow;
    this.endDate = endDate;
    this.ptmGv = ptmGv;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.startDate = startDate;
    this.subtitle = subtitle;
    this.surveyBtn = surveyBtn;
    this.time = time;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDefaultChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent supplies layout parameters; the row is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other method {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowDefaultChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDefaultChildHomeTabBinding>inflateInternal(inflater, R.layout.row_default_child_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowDefaultChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other method {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RowDefaultChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This returns a detached row with no parent-derived layout parameters.
    return ViewDataBinding.<RowDefaultChildHomeTabBinding>inflateInternal(inflater, R.layout.row_default_child_home_tab, null, false, component);
  }

  public static RowDefaultChildHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other method {@link #bind(View)}
   */
  @Deprecated
  public static RowDefaultChildHomeTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This works only on a view inflated from row_default_child_home_tab, and the result is cast
    // to this type.
    return (RowDefaultChildHomeTabBinding)bind(component, view, R.layout.row_default_child_home_tab);
  }
}
