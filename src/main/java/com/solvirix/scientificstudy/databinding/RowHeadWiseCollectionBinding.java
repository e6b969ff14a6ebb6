/*
 * Exposes the row_head_wise_collection views, two text views and two guidelines, along with the
 * HeadWiseCollectionModel assigned to the row, and builds instances by inflating or binding that
 * layout. The overloads without a component fill in DataBindingUtil's default component and call
 * the deprecated ones, which pass the layout id to ViewDataBinding. The concrete subclass provides
 * the view references and setHeadName.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.fee.model.HeadWiseCollectionModel;

public abstract class RowHeadWiseCollectionBinding extends ViewDataBinding {
  @NonNull
  
  public final TextView collectionName;

  @NonNull
  
  public final TextView toltalCollection;

  @NonNull
  
  public final Guideline vg;

  @NonNull
  
  public final Guideline vg2;

  /**
   * Model for this row, stored by the subclass's setHeadName and returned by getHeadName.
   */
  @Bindable
  protected HeadWiseCollectionModel mHeadName;

  /**
   * Each view argument is stored once in the public field of the same name; _localFieldCount goes
   * to the base class.
   */
  protected RowHeadWiseCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView collectionName, TextView toltalCollection, Guideline vg,
      Guideline vg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionName = collectionName;
    this.toltalCollection = toltalCollection;
    this.vg = vg;
    this.vg2 = vg2;
  }

  public abstract void setHeadName(@Nullable HeadWiseCollectionModel headName);

  @Nullable
  public HeadWiseCollectionModel getHeadName() {
    // Null until setHeadName is given a model.
    return mHeadName;
  }

  @NonNull
  public static RowHeadWiseCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHeadWiseCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHeadWiseCollectionBinding>inflateInternal(inflater, R.layout.row_head_wise_collection, root, attachToRoot, component);
  }

  @NonNull
  public static RowHeadWiseCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHeadWiseCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is not attached and gets no container layout parameters.
    return ViewDataBinding.<RowHeadWiseCollectionBinding>inflateInternal(inflater, R.layout.row_head_wise_collection, null, false, component);
  }

  @NonNull
  public static RowHeadWiseCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHeadWiseCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a row_head_wise_collection layout.
    return (RowHeadWiseCollectionBinding)bind(component, view, R.layout.row_head_wise_collection);
  }
}
