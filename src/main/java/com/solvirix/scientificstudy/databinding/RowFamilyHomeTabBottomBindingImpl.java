/*
 * Connects a row view made of a frame, a circular profile image and a heart image to a ChildModel
 * slot. The public constructor walks the view tree once with the id table below. The private
 * constructor takes the resulting array and passes the views to the parent class by position, then
 * marks the instance dirty and asks for a rebind. A single long of dirty flags, guarded by this
 * object's lock, is shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowFamilyHomeTabBottomBindingImpl extends RowFamilyHomeTabBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for the
     * root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.profileImg, 1);
        sViewsWithIds.put(R.id.heartIc, 2);
    }

    public RowFamilyHomeTabBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 covers the root in slot 0 plus the two slots named in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowFamilyHomeTabBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered with the base class, which fits onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate the root, so the view's tag is free for
        // other use.
        this.frameLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; any non-zero value keeps hasPendingBindings
                // true until executeBindings resets it.
                mDirtyFlags = 0x2L;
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
        // 167 is the generated id of the viewModel variable
        if (167 == variableId) {
            // A value that is not a ChildModel throws ClassCastException here; null passes the
            // cast and is stored.
            setViewModel((com.solvirix.scientificstudy.base.model.ChildModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any other id returns false and leaves the stored model untouched.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvirix.scientificstudy.base.model.ChildModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no view is written here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass: no view property is read from or written to.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
