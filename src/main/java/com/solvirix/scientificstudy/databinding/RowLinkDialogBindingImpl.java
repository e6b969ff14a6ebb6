/*
 * Builds the link dialog binding and hands all binding work to the included button bar, since this
 * layout binds no expressions of its own. Construction maps seven views, with the included layout
 * in slot 1, then invalidates itself and the child. After that, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each reach the button bar too, so callers can treat the
 * dialog as one binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowLinkDialogBindingImpl extends RowLinkDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes row_alert_dialog_buttons, whose binding goes into slot 1. The
        // remaining views are found by id in slots 2 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"row_alert_dialog_buttons"},
            new int[] {1},
            new int[] {R.layout.row_alert_dialog_buttons});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.extLinkIc, 2);
        sViewsWithIds.put(R.id.externalLink, 3);
        sViewsWithIds.put(R.id.browseExtLink, 4);
        sViewsWithIds.put(R.id.extLinkguideline, 5);
        sViewsWithIds.put(R.id.extLinkguideline2, 6);
    }

    public RowLinkDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowLinkDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 belongs to btnLayout, the only object whose changes onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.solvirix.scientificstudy.databinding.RowAlertDialogButtonsBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.externalLinkRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the dialog's own flag; the child is marked dirty by its own
                // invalidateAll on the next line.
                mDirtyFlags = 0x2L;
        }
        btnLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the button bar counts as pending for the dialog, even when the dialog's
        // own flags are clear.
        if (btnLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so values bound inside the button bar follow the dialog's
        // lifecycle.
        btnLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnLayout((com.solvirix.scientificstudy.databinding.RowAlertDialogButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnLayout(com.solvirix.scientificstudy.databinding.RowAlertDialogButtonsBinding BtnLayout, int fieldId) {
        // A change on field id 0 from the child marks the dialog dirty and returns true; other ids
        // return false.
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
        // No expressions depend on the flags, so they are just cleared before the child's pending
        // bindings run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(btnLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnLayout
        flag 1 (0x2L): null
      flag mapping end
    */
}
