/*
 * Declares the typed view holder for the Sunday home-tab row: eight final view fields, a
 * HomeTabItemDetail model slot and static factories. Every inflate overload ends in
 * inflateInternal with row_sunday_home_tab, and every bind overload casts the base bind result for
 * that layout, so callers get the concrete subclass that fills these fields. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the deprecated forms.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowSundayHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  @NonNull
  public final ImageView sundayImg;

  @NonNull
  public final ConstraintLayout sundayRow;

  @NonNull
  public final TextView sundayTitle;

  @NonNull
  public final MaterialButton sundayfunBtn;

  /**
   * Holds the item last passed to setViewModel; the subclass reads it when binding, and
   * getViewModel returns it as stored, so it is null until a model is set.
   */
  @Bindable
  protected HomeTabItemDetail mViewModel;

  /**
   * Receives views already found in the inflated layout; _localFieldCount is handed to the base
   * class as the number of observable fields the subclass tracks.
   */
  protected RowSundayHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdayDesc, ImFlexboxLayout descRow, TextView readMore, LinearLayout readMoreRow,
      ImageView sundayImg, ConstraintLayout sundayRow, TextView sundayTitle,
      MaterialButton sundayfunBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdayDesc = bdayDesc;
    this.descRow = descRow;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.sundayImg = sundayImg;
    this.sundayRow = sundayRow;
    this.sundayTitle = sundayTitle;
    this.sundayfunBtn = sundayfunBtn;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, rather than updating the
   * views at once.
   */
  public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSundayHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSundayHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<RowSundayHomeTabBinding>inflateInternal(inflater, R.layout.row_sunday_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowSundayHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSundayHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<RowSundayHomeTabBinding>inflateInternal(inflater, R.layout.row_sunday_home_tab, null, false, component);
  }

  public static RowSundayHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSundayHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (RowSundayHomeTabBinding)bind(component, view, R.layout.row_sunday_home_tab);
  }
}
