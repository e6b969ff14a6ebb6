/*
 * Fills the today-tab row's view fields from the views the data binding library finds in the
 * inflated layout, and keeps the bookkeeping a binding needs. No binding expression reads the view
 * model, so a rebind writes nothing. setViewModel only stores the reference, and executeBindings
 * just clears the dirty mask. The mask starts as all ones and invalidateAll then sets 0x2, so
 * hasPendingBindings reports true until the first pass runs.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;

public class RowAcademicTodayTabBindingImpl extends RowAcademicTodayTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All ten non-root views are found by id and placed in slots 1 to 10, with slot 0 as the
        // root section.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAcademicTitle, 1);
        sViewsWithIds.put(R.id.hwBtn, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.cwBtn, 4);
        sViewsWithIds.put(R.id.examBtn, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.tvAccountsTitle, 7);
        sViewsWithIds.put(R.id.transportBtn, 8);
        sViewsWithIds.put(R.id.inventoryBtn, 9);
        sViewsWithIds.put(R.id.accountsBtn, 10);
    }

    public RowAcademicTodayTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowAcademicTodayTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding watches no observable object, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (MaterialButton) bindings[10]
            , (MaterialButton) bindings[4]
            , (View) bindings[6]
            , (MaterialButton) bindings[5]
            , (Guideline) bindings[3]
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[9]
            , (MaterialButton) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            );
        this.academicSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only this id and returns false for any other, so callers setting a variable this
        // layout lacks can detect it.
        if (167 == variableId) {
            setViewModel((TodayTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TodayTabItemDetail ViewModel) {
        // No dirty bit is set and no rebind is requested, so changing the model does not lead to
        // executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask under the lock is all that happens here, and it is what lets
        // hasPendingBindings return false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
