/*
 * Connects the views of the row_family_home_tab_top layout, which are a root frame, a heart image
 * and a circular profile image, to a ChildModel slot. The public constructor resolves views
 * through one mapBindings pass over the id table. The private constructor hands them to the parent
 * by slot, clears the root's lookup tag, registers itself on the root and marks everything dirty.
 * The dirty flags live in one long, and every read or write of it is guarded by this object's
 * lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowFamilyHomeTabTopBindingImpl extends RowFamilyHomeTabTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for mapBindings: the profile image goes to slot 1 and the heart image to
     * slot 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.profileImg, 1);
        sViewsWithIds.put(R.id.heartIc, 2);
    }

    public RowFamilyHomeTabTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame in slot 0 and the two ids listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowFamilyHomeTabTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: bindings[2] is cast to the heart ImageView and bindings[1] to the
        // profile CircleImageView, matching the table.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Runs last so the views and root tag are in place before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the dirty bit that hasPendingBindings checks; executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule a binding pass instead of running one immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use, so a
        // concurrent reset cannot be half seen.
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
        // 167 is the generated id of the viewModel variable
        if (167 == variableId) {
            // Throws ClassCastException for a non-ChildModel value; null is stored as is.
            setViewModel((com.solvirix.scientificstudy.base.model.ChildModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvirix.scientificstudy.base.model.ChildModel ViewModel) {
        // Stores the model only; getViewModel in the parent class returns this reference.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state; no view is changed from the stored model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
