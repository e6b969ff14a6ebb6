/*
 * Declares typed handles for the views of the row_messenger_today_tab layout and one bindable view
 * model. It also provides static factories that either inflate that layout or attach to a view
 * that is already inflated. Every factory passes the layout id to ViewDataBinding.inflateInternal
 * or bind. The concrete subclass fills the fields and copies the model's title into the title
 * TextView when bindings run.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;

/**
 * Abstract so that callers work with these public view fields, while the subclass supplies
 * setViewModel and the rebinding logic.
 */
public abstract class RowMessengerTodayTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout messengerSection;

  @NonNull
  public final TabLayout messengerTabs;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvMessengerTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Holds the last model passed to setViewModel and stays null until one is set. getViewModel
   * returns it, and the subclass reads it when it rebinds.
   */
  @Bindable
  protected TodayTabItemDetail mViewModel;

  /**
   * Receives views that the subclass has already located by tag or id. All five are stored once in
   * final fields and never reassigned.
   */
  protected RowMessengerTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout messengerSection, TabLayout messengerTabs, ProgressBar pb,
      TextView tvMessengerTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messengerSection = messengerSection;
    this.messengerTabs = messengerTabs;
    this.pb = pb;
    this.tvMessengerTitle = tvMessengerTitle;
    this.viewpager = viewpager;
  }

  /**
   * Implementations must store the model, mark the binding dirty and request a rebind; a null
   * model clears the bound title.
   */
  public abstract void setViewModel(@Nullable TodayTabItemDetail viewModel);

  @Nullable
  public TodayTabItemDetail getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the row comes back
   * unattached, for a container that adds it later.
   */
  @NonNull
  public static RowMessengerTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessengerTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMessengerTodayTabBinding>inflateInternal(inflater, R.layout.row_messenger_today_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowMessengerTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned row has no parent layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  @Deprecated
  public static RowMessengerTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMessengerTodayTabBinding>inflateInternal(inflater, R.layout.row_messenger_today_tab, null, false, component);
  }

  public static RowMessengerTodayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from row_messenger_today_tab, since the base bind
   * resolves the binding by that layout id.
   */
  @Deprecated
  public static RowMessengerTodayTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMessengerTodayTabBinding)bind(component, view, R.layout.row_messenger_today_tab);
  }
}
