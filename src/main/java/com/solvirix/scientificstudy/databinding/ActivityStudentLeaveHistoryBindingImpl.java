/*
 * Binds the student leave history layout to the typed view fields of its abstract parent, taking
 * each view from the inflated tree by the slot index mapBindings assigns. The static tables tell
 * mapBindings that views with ids fill slots 2 to 9, and that the root at slot 0 includes one
 * activity_no_record layout, whose binding goes in slot 1. The constructor casts each slot to its
 * field, registers the included binding as a child, tags the root and marks everything dirty.
 * There are no variables, so a rebind only clears the dirty flag and runs the included binding's
 * pending work.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStudentLeaveHistoryBindingImpl extends ActivityStudentLeaveHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 10 must match the count given to mapBindings below: the root at 0, the
        // include at 1 and eight id views at 2 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Slot 0, the root, holds the one include, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Each id maps to the slot its view fills in the bindings array, and the constructor reads
        // those same indexes, so changing a number here means changing it there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.subHeader, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalLeavesLbl, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalLeavesVal, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.leaveHistory, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.pb, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.requestBtn, 9);
    }
    // views
    @NonNull
    private final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public ActivityStudentLeaveHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 10-element array indexed by the slots
        // set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStudentLeaveHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which is why onFieldChange below always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (com.solvirix.scientificstudy.floatingActionButton.MovableFloatingActionButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Marking the included binding as contained means its rebind requests go through this
        // binding.
        this.mboundView0 = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout left on the root ConstraintLayout, before setRootTag records
        // this binding on root.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 rather than OR-ing it sets the single full-invalidation bit; the
                // included binding is then invalidated as well.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included one still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // No variable ids are handled: the value is ignored and true is returned for any
                // id.
                return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the child runs, so an invalidation that
            // arrives during the run sets it again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
