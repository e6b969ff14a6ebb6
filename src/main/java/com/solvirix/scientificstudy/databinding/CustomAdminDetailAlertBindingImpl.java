/*
 * Wires the admin detail alert layout into the binding base class and tracks when it needs a
 * rebind. Construction maps the view tree into a five-slot array, hands the slots to the parent
 * constructor, then calls invalidateAll so the first executeBindings pass is scheduled.
 * mDirtyFlags is a bit mask read and written while synchronized on this. Bit 0x1 means the
 * included button row reported a change, and bit 0x2 means a full invalidation. executeBindings
 * clears the mask and then runs the included row's bindings; it does nothing else.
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

public class CustomAdminDetailAlertBindingImpl extends CustomAdminDetailAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root container, 1 is the included row_alert_dialog_buttons binding
        // placed under view slot 0, and 2 to 4 are the id views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"row_alert_dialog_buttons"},
            new int[] {1},
            new int[] {R.layout.row_alert_dialog_buttons});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msg, 2);
        sViewsWithIds.put(R.id.callBtn, 3);
        sViewsWithIds.put(R.id.emailBtn, 4);
    }

    public CustomAdminDetailAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[5] whose indices match sIncludes and
        // sViewsWithIds. The private constructor only casts those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomAdminDetailAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, which matches the single case 0 in
        // onFieldChange. Slots are reordered into superclass parameter order, so msg comes from
        // slot 2 but is passed last.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.solvirix.scientificstudy.databinding.RowAlertDialogButtonsBinding) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the container's tag drops the marker mapBindings relied on. setRootTag then
        // stores this binding on root so a later bind call finds it.
        this.alertContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, which overwrites a pending 0x1 because a full invalidation
                // covers it.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included row too, so a full rebind also refreshes its views.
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
        // Pending work in the included row counts as pending here, because that work runs from
        // this binding's executeBindings.
        if (btnLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id and returns true without storing anything.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included row observes the same lifecycle as this binding.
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
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 for the included row. Returning true tells the base class to
                    // request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the work starts. A change that arrives
            // during the pass sets a fresh bit and causes another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the included row's pending bindings as part of this pass.
        executeBindingsOn(btnLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
