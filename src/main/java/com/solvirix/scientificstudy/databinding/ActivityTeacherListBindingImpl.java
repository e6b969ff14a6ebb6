/*
 * Connects an inflated layout to typed view references. The static tables tell mapBindings which
 * view goes into which of nine array slots. The private constructor hands those slots to the
 * superclass and keeps the two container views for itself. A bit mask in mDirtyFlags records
 * whether a rebind is owed. Invalidation, pending checks, the lifecycle owner and binding
 * execution are all forwarded to the included noRecordRow after this binding's own state is
 * handled.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.BR;

public class ActivityTeacherListBindingImpl extends ActivityTeacherListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover the root (0), the inner ConstraintLayout (1), the included row (3) and
        // the six views with ids (2 and 4 to 8). The call below says the activity_no_record
        // include sits inside the slot-0 view and lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {3},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Maps each view id to its slot. For example, the view with id toolbar lands in
        // bindings[5], which the private constructor passes on as the Toolbar argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.actionsRow, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.div, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.teacher_list, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * mapBindings walks root once and returns the slot array the private constructor consumes, so
     * the size 9 must equal the highest slot used plus one.
     */
    public ActivityTeacherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included binding handled in
        // onFieldChange. Each cast throws ClassCastException if its slot holds a different view
        // type.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that let mapBindings locate this view; from here on the view is reached
        // only through this private field.
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        // setRootTag links root back to this binding. The invalidateAll call must come last, after
        // every field is set, because it touches noRecordRow and schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the flag for the layout as a whole; any nonzero value makes
                // hasPendingBindings report true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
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
        // Checked outside the lock, so pending work in the included row also counts as pending
        // here.
        if (noRecordRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included row observes the same lifecycle as this
        // binding.
        noRecordRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included row; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNoRecordRow((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoRecordRow(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding NoRecordRow, int fieldId) {
        // Only a change to all of the row's properties (BR._all) sets bit 0x1 and returns true;
        // narrower field ids leave the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is reset before the included row runs, so a change arriving during that run
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noRecordRow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noRecordRow
        flag 1 (0x2L): null
    flag mapping end*/
}
