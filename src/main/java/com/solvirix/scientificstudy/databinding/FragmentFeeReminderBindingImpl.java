/*
 * Connects the fee reminder layout's views to the fields of FragmentFeeReminderBinding. The static
 * id table gives each view a slot, mapBindings fills a 17-slot array from the inflated tree, and
 * the constructor passes the slots to the superclass in parameter order while keeping slot 0, the
 * root FrameLayout, for itself. No variables or expressions are bound, so the dirty flag only
 * records whether a rebind was asked for. invalidateAll sets 0x1, executeBindings clears it and
 * hasPendingBindings reports it, each under the instance lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentFeeReminderBindingImpl extends FragmentFeeReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 16 each hold one view found by id; slot 0 is left for the root, which is why
        // mapBindings is asked for 17 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.broadcastMsgRow, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.feeDueRadioBtn, 3);
        sViewsWithIds.put(R.id.followUpRadioBtn, 4);
        sViewsWithIds.put(R.id.classSpinner, 5);
        sViewsWithIds.put(R.id.fromInstallmentSpinner, 6);
        sViewsWithIds.put(R.id.toInstallmentSpinner, 7);
        sViewsWithIds.put(R.id.startDate, 8);
        sViewsWithIds.put(R.id.edStartDate, 9);
        sViewsWithIds.put(R.id.VG_sDate, 10);
        sViewsWithIds.put(R.id.endDate, 11);
        sViewsWithIds.put(R.id.edEndDate, 12);
        sViewsWithIds.put(R.id.tvMsg1, 13);
        sViewsWithIds.put(R.id.edMsg1, 14);
        sViewsWithIds.put(R.id.sendMsgBtn, 15);
        sViewsWithIds.put(R.id.pb, 16);
    };
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentFeeReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the 16 ids in sViewsWithIds; sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFeeReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot's view: slot 10 comes from R.id.VG_sDate and is passed as
        // the Guideline, and slot 1 from broadcastMsgRow as the ConstraintLayout. Reordering
        // either the table or this list hands the superclass the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Spinner) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RadioGroup) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.Spinner) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        // The root FrameLayout has no superclass field, so it is kept here from slot 0.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root tag that mapBindings read; setRootTag then records this binding on root
        // so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind once all views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single flag this binding defines.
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
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change report never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here; clearing the flags is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
