/*
 * Declares the typed binding for the row_class_wise_collection layout. It holds the amount and
 * class-name text views and the bound collection model. Its static inflate and bind methods create
 * or attach an instance through ViewDataBinding using that layout id. setCollection is abstract,
 * so a subclass supplies it along with the binding logic.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.inventory.model.LedgerReportModel;

public abstract class RowClassWiseCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAmountVal;

  @NonNull
  public final TextView txtClassNameVal;

  /**
   * Stored by the subclass's setCollection and returned unchanged by getCollection.
   */
  @Bindable
  protected LedgerReportModel mCollection;

  /**
   * The subclass passes the views it located in the inflated tree, together with the count of
   * observed local fields.
   */
  protected RowClassWiseCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtAmountVal, TextView txtClassNameVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAmountVal = txtAmountVal;
    this.txtClassNameVal = txtClassNameVal;
  }

  public abstract void setCollection(@Nullable LedgerReportModel collection);

  @Nullable
  public LedgerReportModel getCollection() {
    return mCollection;
  }

  @NonNull
  public static RowClassWiseCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassWiseCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<RowClassWiseCollectionBinding>inflateInternal(inflater, R.layout.row_class_wise_collection, root, attachToRoot, component);
  }

  @NonNull
  public static RowClassWiseCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassWiseCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so no parent layout parameters apply and the row is left unattached.
    return ViewDataBinding.<RowClassWiseCollectionBinding>inflateInternal(inflater, R.layout.row_class_wise_collection, null, false, component);
  }

  public static RowClassWiseCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClassWiseCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from row_class_wise_collection for this cast to hold.
    return (RowClassWiseCollectionBinding)bind(component, view, R.layout.row_class_wise_collection);
  }
}
