/*
 * Holds typed references to the views of the row_family_home_tab_top layout, which are a frame, a
 * heart image and a circular profile image, plus a bindable ChildModel slot. All static inflate
 * and bind overloads end in the base class's inflateInternal or bind with this layout id. The
 * overloads without a component argument fill in DataBindingUtil's default component. A subclass
 * supplies setViewModel, and getViewModel returns whatever that subclass stored.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.base.model.ChildModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowFamilyHomeTabTopBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView heartIc;

  @NonNull
  public final CircleImageView profileImg;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; stays null until a model is
   * set.
   */
  @Bindable
  protected ChildModel mViewModel;

  /**
   * The views arrive already resolved and cast, so this constructor only copies them into the
   * final fields.
   */
  protected RowFamilyHomeTabTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView heartIc, CircleImageView profileImg) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.heartIc = heartIc;
    this.profileImg = profileImg;
  }

  public abstract void setViewModel(@Nullable ChildModel viewModel);

  @Nullable
  public ChildModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowFamilyHomeTabTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFamilyHomeTabTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<RowFamilyHomeTabTopBinding>inflateInternal(inflater, R.layout.row_family_home_tab_top, root, attachToRoot, component);
  }

  @NonNull
  public static RowFamilyHomeTabTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attaching, so the row comes back detached with no container
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFamilyHomeTabTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowFamilyHomeTabTopBinding>inflateInternal(inflater, R.layout.row_family_home_tab_top, null, false, component);
  }

  @NonNull
  public static RowFamilyHomeTabTopBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFamilyHomeTabTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is row_family_home_tab_top; a view from another layout
    // does not yield this type.
    return (RowFamilyHomeTabTopBinding)bind(component, view, R.layout.row_family_home_tab_top);
  }
}
