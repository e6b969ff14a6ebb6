/*
 * Wires the views of a monthly purchase/sale summary row and stores a
 * PurchaseSaleSummaryDateModel. None of the model's values are written into the views. The root
 * ConstraintLayout sits in slot 0 of the bindings array, and every other view has an id entry in
 * sViewsWithIds. Bits in mDirtyFlags follow the same pattern as the other rows, but
 * executeBindings only clears them and updates no view.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowMonthwisePurchaseSaleSummaryBindingImpl extends RowMonthwisePurchaseSaleSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot, 1 to 5; the root is the only view without an entry and
        // takes slot 0.
        sViewsWithIds.put(R.id.guideline1, 1);
        sViewsWithIds.put(R.id.guideline2, 2);
        sViewsWithIds.put(R.id.Date, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.showCalenderBtn, 5);
    }

    public RowMonthwisePurchaseSaleSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowMonthwisePurchaseSaleSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the parent constructor's parameter order, e.g. bindings[3] becomes
        // Date and bindings[0] becomes purchaseRow; 1 reserves one observable slot.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tag on the root row, then links the binding to root and requests a first
        // pass.
        this.purchaseRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the general invalidation bit; any set bit makes hasPendingBindings true
                // until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, from invalidateAll or a purchase change until the next
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 145 is accepted; every other id leaves the binding untouched and
        // returns false.
        if (145 == variableId) {
            setPurchase((com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryDateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPurchase(@Nullable com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryDateModel Purchase) {
        // Stores the model for getPurchase; no bit is set and no pass is requested here.
        this.mPurchase = Purchase;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes at local field 0 go to onChangePurchase; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePurchase((com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryDateModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePurchase(com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryDateModel Purchase, int fieldId) {
        // Only fieldId 0, the whole object, sets 0x1 and returns true to request a pass; other
        // fields are ignored.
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
        // Clearing the flags is all this pass does, which makes hasPendingBindings false again; no
        // view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchase
        flag 1 (0x2L): null
    flag mapping end*/
}
