/*
 * Declares typed view fields for the survey child row of the home tab, a HomeTabItemDetail model
 * slot, and factories that inflate or bind row_survey_child_home_tab. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those reach inflateInternal or the base bind, whose result is cast to this type. The
 * subclass constructor then fills the eleven view fields, and the subclass's setViewModel drives
 * what the text views and survey button show.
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

public abstract class RowSurveyChildHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView Image;

  @NonNull
  public final TextView audience;

  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final ConstraintLayout childRow;

  @NonNull
  public final ImFlexboxLayout descRow;

  /**
   * A ConstraintLayout guideline kept as a positioning reference; no binding expression in the
   * subclass sets it.
   */
  @NonNull
  public final Guideline ptmGv;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  @NonNull
  public final TextView subtitle;

  /**
   * Its enabled state is set from the model during binding, not directly by callers.
   */
  @NonNull
  public final AppCompatButton surveyBtn;

  @NonNull
  public final TextView title;

  /**
   * Set through the subclass's setViewModel; getViewModel returns it as stored, which is null
   * before any model is set.
   */
  @Bindable
  protected HomeTabItemDetail mViewModel;

  /**
   * Views arrive in the order the subclass casts them from the mapped array; _localFieldCount is
   * passed to the base class unchanged.
   */
  protected RowSurveyChildHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView Image, TextView audience, TextView bdayDesc, ConstraintLayout childRow,
      ImFlexboxLayout descRow, Guideline ptmGv, TextView readMore, LinearLayout readMoreRow,
      TextView subtitle, AppCompatButton surveyBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Image = Image;
    this.audience = audience;
    this.bdayDesc = bdayDesc;
    this.childRow = childRow;
    this.descRow = descRow;
    this.ptmGv = ptmGv;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.subtitle = subtitle;
    this.surveyBtn = surveyBtn;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSurveyChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSurveyChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RowSurveyChildHomeTabBinding>inflateInternal(inflater, R.layout.row_survey_child_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowSurveyChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSurveyChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a container are not applied to the root.
    return ViewDataBinding.<RowSurveyChildHomeTabBinding>inflateInternal(inflater, R.layout.row_survey_child_home_tab, null, false, component);
  }

  public static RowSurveyChildHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSurveyChildHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSurveyChildHomeTabBinding)bind(component, view, R.layout.row_survey_child_home_tab);
  }
}
