/*
 * Concrete binding for row_staff_today_tab that only locates views: thirteen are found by id
 * through sViewsWithIds, and the root ConstraintLayout takes slot 0. With no variables,
 * setVariable returns true for any id, onFieldChange reports no change, and executeBindings only
 * clears the single flag that invalidateAll sets.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowStaffTodayTabBindingImpl extends RowStaffTodayTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to a slot in the 14-slot bindings array; slot 0 is left for the root, which
        // is found by its tag.
        sViewsWithIds.put(R.id.tvStaffTitle, 1);
        sViewsWithIds.put(R.id.ic_call, 2);
        sViewsWithIds.put(R.id.tvStaffHeading1, 3);
        sViewsWithIds.put(R.id.principalImageCL, 4);
        sViewsWithIds.put(R.id.principalImageRow, 5);
        sViewsWithIds.put(R.id.principalPic, 6);
        sViewsWithIds.put(R.id.principalImageLbl, 7);
        sViewsWithIds.put(R.id.adminImageCL, 8);
        sViewsWithIds.put(R.id.adminImageRow, 9);
        sViewsWithIds.put(R.id.adminPic, 10);
        sViewsWithIds.put(R.id.adminImageLbl, 11);
        sViewsWithIds.put(R.id.allStaffsBtn, 12);
        sViewsWithIds.put(R.id.allStudentsBtn, 13);
    }

    public RowStaffTodayTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowStaffTodayTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed; the casts follow the constructor's
        // parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root carries a binding tag, so it is the only view whose tag is cleared.
        this.staffSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; hasPendingBindings reports true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, because the layout declares no variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no change notice can arrive and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flag is what stops
            // hasPendingBindings from reporting work.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
