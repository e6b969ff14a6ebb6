/*
 * Connects the broadcast message layout to the binding base class with eleven mapped views and no
 * expressions. Construction runs mapBindings over the root into an eleven-slot array, casts each
 * slot to its view type for the superclass constructor, marks the root and calls invalidateAll.
 * mDirtyFlags, guarded by synchronizing on this, only records that a pass is due, and
 * executeBindings resets it.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentBroadcastMsgBindingImpl extends FragmentBroadcastMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include tags, so no nested bindings are created.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root FrameLayout, and these ids take slots 1 to 10. For example,
        // classSpinner sits in slot 5 yet is the third constructor argument, because the
        // superclass takes fields in name order.
        sViewsWithIds.put(R.id.broadcastMsgRow, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.parentRadioBtn, 3);
        sViewsWithIds.put(R.id.staffRadioBtn, 4);
        sViewsWithIds.put(R.id.classSpinner, 5);
        sViewsWithIds.put(R.id.totalClasses, 6);
        sViewsWithIds.put(R.id.tvMsg1, 7);
        sViewsWithIds.put(R.id.edMsg1, 8);
        sViewsWithIds.put(R.id.sendMsgBtn, 9);
        sViewsWithIds.put(R.id.pb, 10);
    }

    public FragmentBroadcastMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBroadcastMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; onFieldChange below therefore never sees an observed change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Spinner) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RadioGroup) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Removes the root's mapping tag so setRootTag can store this binding there for later bind
        // lookups.
        this.broadcastFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any invalidation reduces to bit 0x1. hasPendingBindings reports true until
                // executeBindings resets it.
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
        boolean variableSet = true;
            // Returns true for any variable id without storing a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can request a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the mask is the entire pass because no expressions write to these views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
