/*
 * Holds typed references to the views of the activity_cw_hw_detail layout, so callers reach them
 * through fields instead of looking them up by id. An instance comes from one of the static
 * inflate methods or from bind. Each of these ends in ViewDataBinding, which creates the layout's
 * binding implementation, and that implementation passes the found views to the protected
 * constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the actual work.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityCwHwDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding keeps the same view
   * objects for its whole life.
   */
  @NonNull
  public final RecyclerView activityItems;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView assignedOn;

  @NonNull
  public final TextView className;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView emailIc;

  @NonNull
  public final TextView emailLink;

  /**
   * Layout guides with ids, held like any other view even though they draw nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView submittedOn;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleAndDescRow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView whtsapIc;

  @NonNull
  public final TextView whtsapLink;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0. The view parameters are sorted by field name, not by layout order, and the
   * implementation must cast its slots in this same order. Swapping two TextView arguments would
   * still compile but would bind the wrong views.
   */
  protected ActivityCwHwDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityItems, AppBarLayout appBar, TextView assignedOn, TextView className,
      ConstraintLayout detailLayout, View divider, ImageView emailIc, TextView emailLink,
      Guideline guideline, Guideline guideline2, ProgressBar progressBar, TextView submittedOn,
      TextView textDesc, TextView title, RelativeLayout titleAndDescRow, Toolbar toolbar,
      ImageView whtsapIc, TextView whtsapLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityItems = activityItems;
    this.appBar = appBar;
    this.assignedOn = assignedOn;
    this.className = className;
    this.detailLayout = detailLayout;
    this.divider = divider;
    this.emailIc = emailIc;
    this.emailLink = emailLink;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.progressBar = progressBar;
    this.submittedOn = submittedOn;
    this.textDesc = textDesc;
    this.title = title;
    this.titleAndDescRow = titleAndDescRow;
    this.toolbar = toolbar;
    this.whtsapIc = whtsapIc;
    this.whtsapLink = whtsapLink;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params. Uses the default binding component.
   */
  @NonNull
  public static ActivityCwHwDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_cw_hw_detail through ViewDataBinding.inflateInternal, using the
   * given component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityCwHwDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCwHwDetailBinding>inflateInternal(inflater, R.layout.activity_cw_hw_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityCwHwDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCwHwDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCwHwDetailBinding>inflateInternal(inflater, R.layout.activity_cw_hw_detail, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated. The view must be the root of
   * activity_cw_hw_detail, because the lookup goes by that layout id.
   */
  public static ActivityCwHwDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCwHwDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this view belongs to this layout.
    return (ActivityCwHwDetailBinding)bind(component, view, R.layout.activity_cw_hw_detail);
  }
}
