/*
 * Connects the row_general_post views to an SptWallModel and keeps a dirty-flag word for it.
 * setPost registers the post as observed slot 0, stores it, sets bit 0x1 and requests a rebind.
 * Later change events from the post arrive through onFieldChange and onChangePost, which set the
 * same bit, and invalidateAll sets bit 0x2. executeBindings clears the flags under the lock
 * without writing to any view, so hasPendingBindings turns false after each pass.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowGeneralPostBindingImpl extends RowGeneralPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1–10; slot 0, the root ConstraintLayout, is found by mapBindings
        // without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.postType, 2);
        sViewsWithIds.put(R.id.desc, 3);
        sViewsWithIds.put(R.id.startDateIcon, 4);
        sViewsWithIds.put(R.id.startDate, 5);
        sViewsWithIds.put(R.id.endDateIcon, 6);
        sViewsWithIds.put(R.id.endDate, 7);
        sViewsWithIds.put(R.id.timeIcon, 8);
        sViewsWithIds.put(R.id.time, 9);
        sViewsWithIds.put(R.id.attachment, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowGeneralPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowGeneralPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed slot 0, the slot setPost passes to
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept in its own field because the base class declares none for it, and its
        // tag is cleared once it has been matched.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones starting value with the single invalidate-all
                // bit.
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
        // 143 is also the id passed to notifyPropertyChanged in setPost.
        if (143 == variableId) {
            setPost((com.solvirix.scientificstudy.sptWall.model.SptWallModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPost(@Nullable com.solvirix.scientificstudy.sptWall.model.SptWallModel Post) {
        // Registering first moves the change listener from any previous post to this one before
        // the field is replaced.
        updateRegistration(0, Post);
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so events for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePost((com.solvirix.scientificstudy.sptWall.model.SptWallModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePost(com.solvirix.scientificstudy.sptWall.model.SptWallModel Post, int fieldId) {
        switch (fieldId) {
            // Only property id 0 marks the post dirty and returns true; other property ids return
            // false and cause no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags ends the pending state created by setPost, a post change or
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): null
    flag mapping end*/
}
