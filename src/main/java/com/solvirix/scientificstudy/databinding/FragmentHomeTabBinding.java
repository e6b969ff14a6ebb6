/*
 * Declares the home tab layout's views as public final fields, together with the factory methods
 * that create a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_home_tab, and each bind overload ends in ViewDataBinding.bind with the same
 * id. The data binding runtime picks the concrete subclass that receives the views, not this code.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent(). The model lives
 * in mViewModel: getViewModel reads it and the abstract setViewModel writes it.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.base.model.UserModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentHomeTabBinding extends ViewDataBinding {
  /**
   * Every view field is annotated non-null and set once in the constructor; the subclass supplies
   * each one from the slot its id maps to.
   */
  @NonNull
  public final ImageView busIc;

  @NonNull
  public final ImageView doctorIc;

  @NonNull
  public final TextView familyLbl;

  @NonNull
  public final RecyclerView familyMembersRV;

  @NonNull
  public final ImageView helpIc;

  @NonNull
  public final NestedScrollView homeTabContainer;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final ImageView notifyIc;

  @NonNull
  public final ConstraintLayout parentSection;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ImageView pencilIc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView sclLogo;

  /**
   * CircleImageView comes from the de.hdodenhof library rather than from the platform widgets.
   */
  @NonNull
  public final CircleImageView selectedChildImg;

  @NonNull
  public final FrameLayout selectedChildImgRow;

  @NonNull
  public final TextView selectedChildName;

  /**
   * The subclass passes the inflated root here, so swipeContainer is the top of the view tree.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @Bindable
  protected UserModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected FragmentHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView busIc, ImageView doctorIc, TextView familyLbl, RecyclerView familyMembersRV,
      ImageView helpIc, NestedScrollView homeTabContainer, LinearLayout lytTop,
      ImageView notifyIc, ConstraintLayout parentSection, ProgressBar pb, ImageView pencilIc,
      RecyclerView recyclerView, ImageView sclLogo, CircleImageView selectedChildImg,
      FrameLayout selectedChildImgRow, TextView selectedChildName,
      SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busIc = busIc;
    this.doctorIc = doctorIc;
    this.familyLbl = familyLbl;
    this.familyMembersRV = familyMembersRV;
    this.helpIc = helpIc;
    this.homeTabContainer = homeTabContainer;
    this.lytTop = lytTop;
    this.notifyIc = notifyIc;
    this.parentSection = parentSection;
    this.pb = pb;
    this.pencilIc = pencilIc;
    this.recyclerView = recyclerView;
    this.sclLogo = sclLogo;
    this.selectedChildImg = selectedChildImg;
    this.selectedChildImgRow = selectedChildImgRow;
    this.selectedChildName = selectedChildName;
    this.swipeContainer = swipeContainer;
  }

  /**
   * Left to the subclass, which decides whether storing the model also requests a rebind.
   */
  public abstract void setViewModel(@Nullable UserModel viewModel);

  @Nullable
  public UserModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentHomeTabBinding>inflateInternal(inflater, R.layout.fragment_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<FragmentHomeTabBinding>inflateInternal(inflater, R.layout.fragment_home_tab, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from fragment_home_tab.
   */
  public static FragmentHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_home_tab; the layout id picks which binding class
    // the runtime builds.
    return (FragmentHomeTabBinding)bind(component, view, R.layout.fragment_home_tab);
  }
}
