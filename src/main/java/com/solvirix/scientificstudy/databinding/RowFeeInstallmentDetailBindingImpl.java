/*
 * Fills a row_fee_installment_detail binding with its thirteen views and a
 * FeeInstallmentDetailModel slot. The public constructor scans the row once with the id table into
 * a 13-slot array. The private constructor passes each slot to the parent in field-name order,
 * clears the root tag, registers the binding on the root and marks it dirty. One lock-guarded long
 * of dirty flags is shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowFeeInstallmentDetailBindingImpl extends RowFeeInstallmentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to a fixed slot from 1 to 12; slot 0 is reserved for the root rowContainer.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vg, 1);
        sViewsWithIds.put(R.id.feeType, 2);
        sViewsWithIds.put(R.id.payableLbl, 3);
        sViewsWithIds.put(R.id.payableAmount, 4);
        sViewsWithIds.put(R.id.paidLbl, 5);
        sViewsWithIds.put(R.id.paidAmount, 6);
        sViewsWithIds.put(R.id.discountLbl, 7);
        sViewsWithIds.put(R.id.discount, 8);
        sViewsWithIds.put(R.id.duesLbl, 9);
        sViewsWithIds.put(R.id.dueAmount, 10);
        sViewsWithIds.put(R.id.payment, 11);
        sViewsWithIds.put(R.id.payAmount, 12);
    }

    public RowFeeInstallmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the root in slot 0 plus the twelve ids in the table; a smaller count would
        // leave higher slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowFeeInstallmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are matched by slot. For example, R.id.discount maps to 8 above, so bindings[8]
        // becomes the first argument and lands in the discount field. Changing the table without
        // changing these casts would put the wrong view in a field or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            );
        // Clears the tag mapBindings used to find the root so it does not linger on rowContainer.
        this.rowContainer.setTag(null);
        setRootTag(root);
        // Called after setRootTag, so the binding is registered on its root before any rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the single dirty bit this class uses; any non-zero value counts as
                // pending.
                mDirtyFlags = 0x2L;
        }
        // Defers the binding pass to the base class's scheduling.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, from construction until executeBindings runs.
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
        // 118 is the generated id of the detail variable
        if (118 == variableId) {
            // A value of another type throws ClassCastException; null is accepted and stored.
            setDetail((com.solvirix.scientificstudy.fee.model.FeeInstallmentDetailModel) variable);
        }
        else {
            // Unknown ids are rejected by returning false, and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.solvirix.scientificstudy.fee.model.FeeInstallmentDetailModel Detail) {
        // Only stores the reference; getDetail in the parent returns it.
        this.mDetail = Detail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no tracked observable fields, so every callback reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all this pass does; no text view is filled from the detail model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
