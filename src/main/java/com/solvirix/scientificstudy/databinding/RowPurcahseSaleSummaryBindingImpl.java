/*
 * Keeps the month label of a purchase and sale summary row in step with a
 * PurchaseSaleSummaryModel. setPurchase registers the model as local field 0, so its
 * property-change callbacks reach onFieldChange, which sets dirty bits. executeBindings then
 * copies TransactionMonth into monthName. The bits are 0x1 for a new or wholly changed model, 0x2
 * for property id 95 and 0x4 for invalidateAll, and any of them under the 0x7 mask causes a
 * rewrite.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryModel;

public class RowPurcahseSaleSummaryBindingImpl extends RowPurcahseSaleSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id take slots 2 to 5; the tagged root and monthName take slots 0 and 1.
        sViewsWithIds.put(R.id.guideline1, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.showCalenderBtn, 5);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public RowPurcahseSaleSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowPurcahseSaleSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the purchase registration in setPurchase.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the binding tags once the bound views are captured.
        this.monthName.setTag(null);
        this.purchaseRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the 0x7 mask, so a forced pass still rewrites the month label.
                mDirtyFlags = 0x4L;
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
        // 145: binding id of the purchase variable
        if (145 == variableId) {
            setPurchase((PurchaseSaleSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPurchase(@Nullable PurchaseSaleSummaryModel Purchase) {
        // Registering before storing moves the listener from any previous model to this one; a
        // null model only drops the old registration.
        updateRegistration(0, Purchase);
        this.mPurchase = Purchase;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered slot, so every other id falls through to
                // false.
                return onChangePurchase((com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePurchase(PurchaseSaleSummaryModel Purchase, int fieldId) {
        // Field id 0 is the catch-all id sent when every property of the model changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 95) {
            // Only property id 95 sets bit 0x2; any other property id returns false and triggers
            // no rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryModel purchase = mPurchase;
        java.lang.String purchaseTransactionMonth = null;

        // A null purchase leaves the month null, and the label then shows empty text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (purchase != null) {
                    // read purchase.TransactionMonth
                    purchaseTransactionMonth = purchase.TransactionMonth;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthName, purchaseTransactionMonth);
        }
    }
}
