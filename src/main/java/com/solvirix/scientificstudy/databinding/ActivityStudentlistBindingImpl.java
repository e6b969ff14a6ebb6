/*
 * Fills the student list layout's fields by mapping its view tree into nine slots, then casting
 * each slot into the parent constructor. The include sits under the ConstraintLayout at slot 1,
 * not under the root, and the included no-record binding is the one observable local field, id 0.
 * The dirty flags use two bits: 0x1 for a change reported by the included binding and 0x2 for a
 * full invalidation. Binding does no view work of its own beyond clearing the flags and running
 * the included binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStudentlistBindingImpl extends ActivityStudentlistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root CoordinatorLayout at 0, the ConstraintLayout at 1, the include at
        // 3, and six id views at 2 and at 4 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include is a child of slot 1, not of the root, so its entry is keyed by 1 and its
        // binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"activity_no_record"},
            new int[] {3},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.actionsRow, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.div, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.student_list, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityStudentlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must equal the IncludedLayouts size above, or the slot indexes would run past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStudentlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field slot, which onFieldChange maps, as local id 0, to the no-record
        // binding.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // This ConstraintLayout has no id of its own; it is reached only because the include entry
        // names slot 1.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // studentListContainer is slot 0, the root, so its layout tag is cleared here just like
        // the inner layout's.
        this.studentListContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, kept apart from 0x1, which onChangeNoRecordRow
                // sets.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included binding, so its own pending work is redone.
        noRecordRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending if the included binding has unflushed work, even when this binding's own
        // flags are zero.
        if (noRecordRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noRecordRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is known; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNoRecordRow((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoRecordRow(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding NoRecordRow, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing keeps any pending 0x2 invalidation while it marks the include as
                    // changed.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // No variable ids exist; any value is ignored and true is returned.
                return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are dropped together, since neither drives any view update here beyond
            // running the include.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noRecordRow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
