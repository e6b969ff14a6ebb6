/*
 * Exposes five views of the fragment_hw_response_tab layout as public fields, together with the
 * factory methods that create its binding. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, both with
 * that layout id. DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class FragmentHwResponseTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentsLbl;

  @NonNull
  public final ProgressBar commentsPB;

  /**
   * The subclass passes the root view here, so constraintLayout is the top of the tree.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout layoutMain;

  @NonNull
  public final TextView link;

  /**
   * Fields are stored in parameter order, and the subclass must pass its views in that same order.
   */
  protected FragmentHwResponseTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentsLbl, ProgressBar commentsPB, ConstraintLayout constraintLayout,
      FrameLayout layoutMain, TextView link) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsLbl = commentsLbl;
    this.commentsPB = commentsPB;
    this.constraintLayout = constraintLayout;
    this.layoutMain = layoutMain;
    this.link = link;
  }

  @NonNull
  public static FragmentHwResponseTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentHwResponseTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentHwResponseTabBinding>inflateInternal(inflater, R.layout.fragment_hw_response_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHwResponseTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentHwResponseTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, and the view is not attached.
    return ViewDataBinding.<FragmentHwResponseTabBinding>inflateInternal(inflater, R.layout.fragment_hw_response_tab, null, false, component);
  }

  public static FragmentHwResponseTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentHwResponseTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_hw_response_tab.
    return (FragmentHwResponseTabBinding)bind(component, view, R.layout.fragment_hw_response_tab);
  }
}
