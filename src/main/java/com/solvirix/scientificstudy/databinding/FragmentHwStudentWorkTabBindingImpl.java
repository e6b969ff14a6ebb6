/*
 * Concrete binding for the work-tab layout: one walk of the view tree fills an array, and the
 * private constructor passes its entries in a fixed index order to the abstract parent. A single
 * long of dirty flags records pending work: bit 0x2 is set by invalidateAll and bit 0x1 is set
 * when the nested no-record binding reports a change. executeBindings clears the flags and then
 * runs the nested binding's pending work. The layout binds no variables, so setVariable stores
 * nothing.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class FragmentHwStudentWorkTabBindingImpl extends FragmentHwStudentWorkTabBinding {

    /**
     * Describes the one include tag: the root at index 0 contains activity_no_record, whose
     * binding lands at index 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 24 slots in all: the root at 0, the include at 1 and the 22 id-mapped views at 2 through
        // 23, the same size later passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0
                , new java.lang.String[] {"activity_no_record"}
                , new int[] {1}
                , new int[] {R.layout.activity_no_record});
        // Maps each view id to its array slot; for example, mapBindings puts the view carrying
        // R.id.studentName into index 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.assignedMIS, 2);
        sViewsWithIds.put(R.id.assignedLbl, 3);
        sViewsWithIds.put(R.id.underline1, 4);
        sViewsWithIds.put(R.id.guideline1, 5);
        sViewsWithIds.put(R.id.inProgressMIS, 6);
        sViewsWithIds.put(R.id.inProgressLbl, 7);
        sViewsWithIds.put(R.id.underline2, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
        sViewsWithIds.put(R.id.completedMIS, 10);
        sViewsWithIds.put(R.id.completedLbl, 11);
        sViewsWithIds.put(R.id.checkbox, 12);
        sViewsWithIds.put(R.id.syllabusRV, 13);
        sViewsWithIds.put(R.id.studentRow, 14);
        sViewsWithIds.put(R.id.chkBox, 15);
        sViewsWithIds.put(R.id.studentName, 16);
        sViewsWithIds.put(R.id.studentStatus, 17);
        sViewsWithIds.put(R.id.teacherStatus, 18);
        sViewsWithIds.put(R.id.guideline, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
        sViewsWithIds.put(R.id.btnRework, 21);
        sViewsWithIds.put(R.id.btnCompleted, 22);
        sViewsWithIds.put(R.id.vGuideline, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentHwStudentWorkTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHwStudentWorkTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used by noRecordLayout. Each cast index must
        // match the table above; for example, assignedLbl comes first and reads index 3 because
        // R.id.assignedLbl maps to 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping is done; setRootTag then stores this binding on
        // the root under a keyed tag, so a later bind on that view returns it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags and requests a rebind, so the first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full invalidation covers any pending 0x1 bit, so
                // older bits need not be kept.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, since this call asks for a full rebind of
        // everything under the root.
        noRecordLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock as every write, and then the nested binding is
        // asked outside it; pending work in either returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noRecordLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so every id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the nested binding observes against the same lifecycle.
        noRecordLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, matching the count of 1 passed to the parent.
        switch (localFieldId) {
            case 0 :
                return onChangeNoRecordLayout((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoRecordLayout(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding NoRecordLayout, int fieldId) {
        // fieldId 0 means the whole nested object changed. That sets bit 0x1 and returns true so
        // the base schedules a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the nested work runs means a change arriving meanwhile sets a fresh
            // bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's own pending bindings in this pass, as its container.
        executeBindingsOn(noRecordLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noRecordLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
