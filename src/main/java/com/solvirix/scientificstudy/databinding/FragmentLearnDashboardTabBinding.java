/*
 * Holds typed, non-null references to the views of the fragment_learn_dashboard_tab layout. The
 * static inflate and bind overloads each end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout resource. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and passes them
 * to the protected constructor, which stores each once in a final field.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

/**
 * Abstract because it only holds references; FragmentLearnDashboardTabBindingImpl supplies the
 * views and the rebind logic.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentLearnDashboardTabBinding extends ViewDataBinding {
  /**
   * The layout's root view; the Impl subclass fills it from array slot 0 and clears its tag.
   */
  @NonNull
  public final NestedScrollView fragmentTodayTab;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineHor;

  @NonNull
  public final ConstraintLayout parentSection;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectedHeaderSubTitle;

  @NonNull
  public final TextView selectedHeaderTitle;

  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is observed;
   * arguments must follow this exact order.
   */
  protected FragmentLearnDashboardTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView fragmentTodayTab, Guideline guideline,
      Guideline guidelineHor, ConstraintLayout parentSection, ProgressBar pb,
      RecyclerView recyclerView, TextView selectedHeaderSubTitle, TextView selectedHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTodayTab = fragmentTodayTab;
    this.guideline = guideline;
    this.guidelineHor = guidelineHor;
    this.parentSection = parentSection;
    this.pb = pb;
    this.recyclerView = recyclerView;
    this.selectedHeaderSubTitle = selectedHeaderSubTitle;
    this.selectedHeaderTitle = selectedHeaderTitle;
  }

  /**
   * When attachToRoot is true the inflated tree is also added to root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentLearnDashboardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLearnDashboardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding DataBindingUtil creates for it.
    return ViewDataBinding.<FragmentLearnDashboardTabBinding>inflateInternal(inflater, R.layout.fragment_learn_dashboard_tab, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout parameters until it is added to a container.
   */
  @NonNull
  public static FragmentLearnDashboardTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLearnDashboardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so nothing is attached.
    return ViewDataBinding.<FragmentLearnDashboardTabBinding>inflateInternal(inflater, R.layout.fragment_learn_dashboard_tab, null, false, component);
  }

  /**
   * Use on a view already inflated from fragment_learn_dashboard_tab.
   */
  public static FragmentLearnDashboardTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLearnDashboardTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (FragmentLearnDashboardTabBinding)bind(component, view, R.layout.fragment_learn_dashboard_tab);
  }
}
