/*
 * Wires the row_head_wise_collection views into the base binding and accepts a
 * HeadWiseCollectionModel through setVariable or setHeadName. Storing the model sets no dirty bit
 * and requests no rebind. The only flags ever set come from invalidateAll, and executeBindings
 * clears them under the lock without writing to any view.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowHeadWiseCollectionBindingImpl extends RowHeadWiseCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1–4; slot 0 is the root ConstraintLayout, which mapBindings finds
        // without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vg, 1);
        sViewsWithIds.put(R.id.vg2, 2);
        sViewsWithIds.put(R.id.collectionName, 3);
        sViewsWithIds.put(R.id.toltalCollection, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowHeadWiseCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two guidelines and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowHeadWiseCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to dispatch and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        // The root is kept in its own field because the base class has none for it; its tag is
        // cleared after matching.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones starting value with the invalidate-all bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 127 is accepted; any other id returns false.
        if (127 == variableId) {
            setHeadName((com.solvirix.scientificstudy.fee.model.HeadWiseCollectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadName(@Nullable com.solvirix.scientificstudy.fee.model.HeadWiseCollectionModel HeadName) {
        // Only the reference is stored; the flags are untouched and no rebind is requested.
        this.mHeadName = HeadName;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a bind pass does here.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headName
        flag 1 (0x2L): null
    flag mapping end*/
}
