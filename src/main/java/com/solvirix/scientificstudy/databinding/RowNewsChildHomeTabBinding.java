/*
 * Holds typed references to the views of the row_news_child_home_tab layout, plus a
 * HomeTabItemDetail under the variable name viewModel. The row has two areas: newsRow holds the
 * title, date, description, images, flexbox description row and read-more row, and noNewsRow holds
 * its own description. The inflate overloads create the row, bind wraps an existing view, and the
 * component-less overloads pass DataBindingUtil's default component on.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowNewsChildHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView bdayDesc;

  /**
   * descRow is of the app's own ImFlexboxLayout type, so its layout behaviour is defined outside
   * the standard widgets.
   */
  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final TextView newsDate;

  @NonNull
  public final ImageView newsImg;

  @NonNull
  public final ImageView newsImg2;

  /**
   * newsRow is the root of the layout; noNewsRow is a separate ConstraintLayout inside it.
   */
  @NonNull
  public final ConstraintLayout newsRow;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final TextView noNewsDesc;

  @NonNull
  public final ConstraintLayout noNewsRow;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected HomeTabItemDetail mViewModel;

  /**
   * The subclass passes the views in this exact parameter order after locating them;
   * _localFieldCount is the number of observable slots it keeps.
   */
  protected RowNewsChildHomeTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bdayDesc, ImFlexboxLayout descRow, TextView newsDate,
      ImageView newsImg, ImageView newsImg2, ConstraintLayout newsRow, TextView newsTitle,
      TextView noNewsDesc, ConstraintLayout noNewsRow, TextView readMore,
      LinearLayout readMoreRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdayDesc = bdayDesc;
    this.descRow = descRow;
    this.newsDate = newsDate;
    this.newsImg = newsImg;
    this.newsImg2 = newsImg2;
    this.newsRow = newsRow;
    this.newsTitle = newsTitle;
    this.noNewsDesc = noNewsDesc;
    this.noNewsRow = noNewsRow;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
  }

  /**
   * Implementations decide which views are refreshed from the model; null is accepted.
   */
  public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater.inflate: true adds the row to root, false uses root only
   * for layout parameters.
   */
  @NonNull
  public static RowNewsChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNewsChildHomeTabBinding>inflateInternal(inflater, R.layout.row_news_child_home_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters come only from the container the row is later
   * added to.
   */
  @NonNull
  public static RowNewsChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowNewsChildHomeTabBinding>inflateInternal(inflater, R.layout.row_news_child_home_tab, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static RowNewsChildHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view has to come from row_news_child_home_tab for the cast to hold.
   */
  @Deprecated
  public static RowNewsChildHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowNewsChildHomeTabBinding)bind(component, view, R.layout.row_news_child_home_tab);
  }
}
