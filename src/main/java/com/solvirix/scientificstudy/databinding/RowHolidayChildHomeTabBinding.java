/*
 * Gives typed access to the views of the holiday child row and holds the HomeTabItemDetail that
 * fills them. Instances come from the inflate overloads, which build row_holiday_child_home_tab,
 * or from bind, which wraps a view already built from that layout. Each public overload forwards
 * to its deprecated twin with DataBindingUtil's default component.
 * RowHolidayChildHomeTabBindingImpl receives the views in its constructor, implements
 * setViewModel, and copies the model's text into the views when a binding pass runs.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowHolidayChildHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final MaterialButton funBtn;

  @NonNull
  public final Guideline holidayGuide;

  @NonNull
  public final ImageView holidayImg;

  @NonNull
  public final TextView holidayMsg;

  @NonNull
  public final ConstraintLayout holidaySection;

  @NonNull
  public final TextView holidayTitle;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  @NonNull
  public final MaterialButton reminderBtn;

  @NonNull
  public final TextView reminderDate;

  @NonNull
  public final ConstraintLayout titleRow;

  @NonNull
  public final TextView tvEdate;

  @NonNull
  public final TextView tvSdate;

  /**
   * Written only through the subclass's setViewModel and read at the start of each binding pass;
   * null is allowed and leaves the bound text views without model text.
   */
  @Bindable
  protected HomeTabItemDetail mViewModel;

  /**
   * Each view argument goes into a final field once, so the fields point at the same views for the
   * life of the binding; the subclass chooses which slot of its mapped array feeds each parameter.
   */
  protected RowHolidayChildHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdayDesc, ImFlexboxLayout descRow, MaterialButton funBtn, Guideline holidayGuide,
      ImageView holidayImg, TextView holidayMsg, ConstraintLayout holidaySection,
      TextView holidayTitle, TextView readMore, LinearLayout readMoreRow,
      MaterialButton reminderBtn, TextView reminderDate, ConstraintLayout titleRow,
      TextView tvEdate, TextView tvSdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdayDesc = bdayDesc;
    this.descRow = descRow;
    this.funBtn = funBtn;
    this.holidayGuide = holidayGuide;
    this.holidayImg = holidayImg;
    this.holidayMsg = holidayMsg;
    this.holidaySection = holidaySection;
    this.holidayTitle = holidayTitle;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.reminderBtn = reminderBtn;
    this.reminderDate = reminderDate;
    this.titleRow = titleRow;
    this.tvEdate = tvEdate;
    this.tvSdate = tvSdate;
  }

  /**
   * Implementations store the model, raise a dirty bit and request a rebind, so the views change
   * on a later binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    // Returns the value last passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static RowHolidayChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is not added to root, which then only supplies layout
    // parameters for the row's outer view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHolidayChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHolidayChildHomeTabBinding>inflateInternal(inflater, R.layout.row_holiday_child_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowHolidayChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHolidayChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the row's outer view are not resolved against
    // any parent.
    return ViewDataBinding.<RowHolidayChildHomeTabBinding>inflateInternal(inflater, R.layout.row_holiday_child_home_tab, null, false, component);
  }

  public static RowHolidayChildHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHolidayChildHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been built from row_holiday_child_home_tab, the layout id
    // passed down with it.
    return (RowHolidayChildHomeTabBinding)bind(component, view, R.layout.row_holiday_child_home_tab);
  }
}
