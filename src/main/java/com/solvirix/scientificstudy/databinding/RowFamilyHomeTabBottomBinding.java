/*
 * Base binding type for the row_family_home_tab_bottom layout. It holds its FrameLayout, heart
 * ImageView and circular profile image, plus a bindable ChildModel named viewModel. The inflate
 * overloads without a component pass DataBindingUtil's default component to deprecated overloads,
 * which call inflateInternal with R.layout.row_family_home_tab_bottom. The bind overloads attach a
 * binding to an existing view. setViewModel is abstract, so the concrete subclass decides how the
 * model reaches the views.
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

public abstract class RowFamilyHomeTabBottomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView heartIc;

  @NonNull
  public final CircleImageView profileImg;

  /**
   * Observable property read by getViewModel; it is null until setViewModel runs.
   */
  @Bindable
  protected ChildModel mViewModel;

  /**
   * Each view is assigned once; _localFieldCount goes to the parent to size its observable
   * registrations.
   */
  protected RowFamilyHomeTabBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, ImageView heartIc,
      CircleImageView profileImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.heartIc = heartIc;
    this.profileImg = profileImg;
  }

  /**
   * Abstract: the subclass stores the model in mViewModel and decides which views it updates.
   */
  public abstract void setViewModel(@Nullable ChildModel ViewModel);

  @Nullable
  public ChildModel getViewModel() {
    // Returns the model last passed to setViewModel, or null.
    return mViewModel;
  }

  @NonNull
  public static RowFamilyHomeTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFamilyHomeTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_family_home_tab_bottom through inflateInternal and returns the typed
    // binding.
    return ViewDataBinding.<RowFamilyHomeTabBottomBinding>inflateInternal(inflater, R.layout.row_family_home_tab_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static RowFamilyHomeTabBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFamilyHomeTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must place the returned root.
    return ViewDataBinding.<RowFamilyHomeTabBottomBinding>inflateInternal(inflater, R.layout.row_family_home_tab_bottom, null, false, component);
  }

  public static RowFamilyHomeTabBottomBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFamilyHomeTabBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for R.layout.row_family_home_tab_bottom on view; the cast narrows it to
    // this type.
    return (RowFamilyHomeTabBottomBinding)bind(component, view, R.layout.row_family_home_tab_bottom);
  }
}
