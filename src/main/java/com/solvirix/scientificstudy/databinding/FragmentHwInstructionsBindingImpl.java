/*
 * Builds FragmentHwInstructionsBinding from an inflated fragment_hw_instructions view. The id
 * table assigns 11 views slots 1 to 11, and mapBindings fills a 12-slot array. The constructor
 * hands those slots to the superclass and keeps slot 0, the root ConstraintLayout. No data is
 * bound: invalidateAll sets the one flag, executeBindings clears it and hasPendingBindings reports
 * it, each under the instance lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentHwInstructionsBindingImpl extends FragmentHwInstructionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here are the indices the constructor casts; assignedOnDate, for example, is
        // slot 2 and is passed as the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.assignedOnLbl, 1);
        sViewsWithIds.put(R.id.assignedOnDate, 2);
        sViewsWithIds.put(R.id.submissionDateLbl, 3);
        sViewsWithIds.put(R.id.submissionDate, 4);
        sViewsWithIds.put(R.id.gradesLbl, 5);
        sViewsWithIds.put(R.id.grades, 6);
        sViewsWithIds.put(R.id.underline1, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.desc, 9);
        sViewsWithIds.put(R.id.underline2, 10);
        sViewsWithIds.put(R.id.attachmentsLbl, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentHwInstructionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is root slot 0 plus the 11 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHwInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order; underline1 (slot 7) and
        // underline2 (slot 10) are cast to View and the rest to TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        // The root ConstraintLayout has no superclass field, so it is kept here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag that mapBindings used, then setRootTag ties this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first pass, even though that pass changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for every id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
