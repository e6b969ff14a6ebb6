/*
 * Holds typed references to the views of activity_driver_list. These include a toolbar, a
 * SwipeRefreshLayout, the driverListContainer RecyclerView, a progress bar, and a refresh group
 * made of a card, a MaterialButton, labels, an icon and a guideline. The static inflate and bind
 * methods resolve through ViewDataBinding and DataBindingUtil to this layout's binding
 * implementation. That implementation hands the found views to the protected constructor, which
 * stores each one once in a final field. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class ActivityDriverListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView driverListContainer;

  /**
   * Despite its name this is a ConstraintLayout; the MaterialButton is refreshBtn.
   */
  @NonNull
  public final ConstraintLayout driverRefreshBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton refreshBtn;

  @NonNull
  public final CardView refreshCard;

  @NonNull
  public final TextView refreshLbl;

  @NonNull
  public final ImageView reloadIc;

  @NonNull
  public final TextView reloadTxt;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A layout guide that has an id and is held like the other views.
   */
  @NonNull
  public final Guideline vgRefresh;

  /**
   * The view parameters are sorted by field name. The implementation must cast its slots in this
   * order, because two views of the same type swapped here would compile and bind the wrong way
   * round.
   */
  protected ActivityDriverListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView driverListContainer, ConstraintLayout driverRefreshBtn,
      ProgressBar progressBar, MaterialButton refreshBtn, CardView refreshCard,
      TextView refreshLbl, ImageView reloadIc, TextView reloadTxt,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar, Guideline vgRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.driverListContainer = driverListContainer;
    this.driverRefreshBtn = driverRefreshBtn;
    this.progressBar = progressBar;
    this.refreshBtn = refreshBtn;
    this.refreshCard = refreshCard;
    this.refreshLbl = refreshLbl;
    this.reloadIc = reloadIc;
    this.reloadTxt = reloadTxt;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.vgRefresh = vgRefresh;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_driver_list through ViewDataBinding.inflateInternal with the given
   * component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverListBinding>inflateInternal(inflater, R.layout.activity_driver_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityDriverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverListBinding>inflateInternal(inflater, R.layout.activity_driver_list, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated. The view must be the root of activity_driver_list.
   */
  public static ActivityDriverListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view belongs to this layout.
    return (ActivityDriverListBinding)bind(component, view, R.layout.activity_driver_list);
  }
}
