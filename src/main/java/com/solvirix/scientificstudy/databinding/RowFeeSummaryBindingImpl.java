/*
 * Fills a row_fee_summary binding with its nine views and a FeeSummaryModel slot. The public
 * constructor runs mapBindings once with the id table to get a 9-slot array. The private
 * constructor passes each slot to the parent in field-name order, clears the root's tag, registers
 * itself on the root and marks itself dirty. The dirty state is one long guarded by this object's
 * lock and shared by the rebinding methods.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowFeeSummaryBindingImpl extends RowFeeSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps eight ids to slots 1 to 8; slot 0 stays for the root rowContainer.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vg, 1);
        sViewsWithIds.put(R.id.installmentTitle, 2);
        sViewsWithIds.put(R.id.payableAmount, 3);
        sViewsWithIds.put(R.id.paidAmount, 4);
        sViewsWithIds.put(R.id.dueAmount, 5);
        sViewsWithIds.put(R.id.paymentConatiner, 6);
        sViewsWithIds.put(R.id.installmentDate, 7);
        sViewsWithIds.put(R.id.installmentStatus, 8);
    }

    public RowFeeSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are the root in slot 0 plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowFeeSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Matched by slot. For example, R.id.dueAmount maps to 5 above, so bindings[5] is the
        // first argument and becomes dueAmount, and R.id.installmentTitle maps to 2, so
        // bindings[2] becomes installmentTitle in fourth position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            );
        // Removes the lookup tag from the root now that the views are resolved.
        this.rowContainer.setTag(null);
        setRootTag(root);
        // Runs after setRootTag so the binding is registered before the first rebind request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only dirty bit this class sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the writers take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 123 is the generated id of the fee variable
        if (123 == variableId) {
            // Throws ClassCastException for a value that is not a FeeSummaryModel; null is stored.
            setFee((com.solvirix.scientificstudy.fee.model.FeeSummaryModel) variable);
        }
        else {
            // Other ids return false and leave the stored fee untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFee(@Nullable com.solvirix.scientificstudy.fee.model.FeeSummaryModel Fee) {
        // Only stores the reference; getFee in the parent reads it back.
        this.mFee = Fee;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so every callback reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is updated from the fee model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
