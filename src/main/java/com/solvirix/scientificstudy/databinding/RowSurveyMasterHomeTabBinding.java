/*
 * Declares the binding for the survey master row, whose layout exposes one RecyclerView and no
 * model variable. All inflate overloads reach inflateInternal with row_survey_master_home_tab;
 * those without a component supply DataBindingUtil.getDefaultComponent(). bind casts the base
 * class result for that layout to this type, so callers get surveyRV already found in the view
 * tree.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class RowSurveyMasterHomeTabBinding extends ViewDataBinding {
  /**
   * Also the layout's root view; the subclass fills it from slot 0 of the mapped array.
   */
  @NonNull
  public final RecyclerView surveyRV;

  protected RowSurveyMasterHomeTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView surveyRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyRV = surveyRV;
  }

  @NonNull
  public static RowSurveyMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSurveyMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the list is added to root; with false it only takes layout parameters
    // from root.
    return ViewDataBinding.<RowSurveyMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_survey_master_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowSurveyMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSurveyMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSurveyMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_survey_master_home_tab, null, false, component);
  }

  public static RowSurveyMasterHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSurveyMasterHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSurveyMasterHomeTabBinding)bind(component, view, R.layout.row_survey_master_home_tab);
  }
}
