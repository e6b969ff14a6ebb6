/*
 * Binds the class-list screen's views to an object. A static table maps view IDs to slots in a
 * nine-entry array, and the parent class receives the view slots by position. The slot holding the
 * embedded no-record layout's binding is kept here as a child. A single dirty flag drives
 * rebinding: invalidateAll sets it and forwards to the child, and executeBindings clears it and
 * then runs the child. No variables or observed fields exist, so apart from clearing the flag all
 * binding work belongs to the child.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityClassListBindingImpl extends ActivityClassListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 9 must equal the size passed to mapBindings. Slot 0 is the root, slot 1 the
        // inner ConstraintLayout, slot 3 the included binding, and slots 2 and 4 to 8 the views in
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include is declared inside the slot 0 view, and its binding goes to slot 3, matching
        // the cast in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {3},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.actionsRow, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.div, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.list, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding mboundView01;

    public ActivityClassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array before the private constructor runs, so
        // every cast there reads an already-filled slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityClassListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle; the remaining arguments follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag drops the marker that mapping read from this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[3];
        // Registers this binding as the included binding's container, so the child's rebind
        // requests are routed through this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, and hasPendingBindings just tests for nonzero.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is asked too, so a pending change inside the no-record layout still reports
        // true.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the child runs, so an invalidateAll
            // arriving during that work sets it again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
