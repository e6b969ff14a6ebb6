/*
 * Turns an inflated layout into the typed fields of ActivityTeacherSubjectReportBinding. The
 * static tables direct mapBindings to fill twelve slots, and the private constructor distributes
 * them, keeping the root and the included no-record binding for itself. No variables or observed
 * fields exist, so a rebind only clears the dirty mask and runs the included binding.
 * Invalidation, pending checks and the lifecycle owner are also forwarded to that include.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solvirix.scientificstudy.R;

public class ActivityTeacherSubjectReportBindingImpl extends ActivityTeacherSubjectReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root at 0, the activity_no_record include inside the root at 1, and
        // ten views with ids at 2 through 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id ddlteahcreList goes to bindings[5], which the constructor
        // passes as the Spinner argument.
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.teacherList, 4);
        sViewsWithIds.put(R.id.ddlteahcreList, 5);
        sViewsWithIds.put(R.id.subHeader, 6);
        sViewsWithIds.put(R.id.leftLbl, 7);
        sViewsWithIds.put(R.id.rightLbl, 8);
        sViewsWithIds.put(R.id.vg, 9);
        sViewsWithIds.put(R.id.teacherContainer, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final ActivityNoRecordBinding noRecordRow;

    public ActivityTeacherSubjectReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherSubjectReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        this.noRecordRow = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1];
        // Registers the include as contained in this binding, so a rebind the include requests is
        // routed through this binding.
        setContainedBinding(this.noRecordRow);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs only after noRecordRow is assigned, because invalidateAll calls into it and
        // would throw NullPointerException on a null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, stands for the whole layout; any nonzero mask means a rebind
                // is pending.
                mDirtyFlags = 0x1L;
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
        // Pending work in the include also makes this binding report pending.
        if (noRecordRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        noRecordRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false: with no observed fields, no change can mark this binding dirty.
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
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work after this binding's own mask is cleared.
        executeBindingsOn(noRecordRow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
