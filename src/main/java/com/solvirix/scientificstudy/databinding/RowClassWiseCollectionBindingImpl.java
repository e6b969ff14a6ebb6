/*
 * Implements the collection row binding. It finds the root and the two text views, and registers a
 * listener on the collection model so that changes set dirty bits. executeBindings then clears
 * those bits without writing to any view, so the text views are not filled from the model here.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowClassWiseCollectionBindingImpl extends RowClassWiseCollectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.txtClassNameVal, 1);
    sViewsWithIds.put(R.id.txtAmountVal, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RowClassWiseCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RowClassWiseCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is the amount view and slot 1 is the class name, in the parameter order of the base
    // constructor.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit in the flag map below.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 113 is the variable id for the collection; any other id returns false.
    if (113 == variableId) {
      setCollection((com.solvirix.scientificstudy.inventory.model.LedgerReportModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCollection(@Nullable com.solvirix.scientificstudy.inventory.model.LedgerReportModel Collection) {
    // Listens on the new model through slot 0, so its property changes reach onFieldChange.
    updateRegistration(0, Collection);
    this.mCollection = Collection;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(113);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCollection((com.solvirix.scientificstudy.inventory.model.LedgerReportModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCollection(com.solvirix.scientificstudy.inventory.model.LedgerReportModel Collection, int fieldId) {
    // Only a whole-object change (field id 0) is reported; any other property change returns false
    // and requests no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the mask without reading it, since no view here depends on the model; after this,
    // hasPendingBindings reports false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Collection
      flag 1 (0x2L): null
  flag mapping end*/
}
