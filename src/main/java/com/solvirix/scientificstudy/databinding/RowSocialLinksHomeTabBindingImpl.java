/*
 * Connects the social links row layout to a HomeTabItemDetail without writing any value from it to
 * the views. The model is stored by setViewModel or by setVariable with id 167, and no view
 * property is set from it here. executeBindings only clears the dirty bits. The constructor
 * records the root for lookups and requests one pass, after which hasPendingBindings returns
 * false.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class RowSocialLinksHomeTabBindingImpl extends RowSocialLinksHomeTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 1 to 5 of the six-slot array from mapBindings. Slot 0, not listed here,
        // is the ConstraintLayout passed as socialLinksSection.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shareIc, 1);
        sViewsWithIds.put(R.id.shareLbl, 2);
        sViewsWithIds.put(R.id.fbIc, 3);
        sViewsWithIds.put(R.id.youtubeIc, 4);
        sViewsWithIds.put(R.id.galleryIc, 5);
    }

    /**
     * After construction the value is 0x2; no method in this class sets 0x1.
     */
    private long mDirtyFlags = -1L;

    public RowSocialLinksHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RowSocialLinksHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[4]
        );
        this.socialLinksSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 167 is accepted; any other id returns false and leaves the stored model
        // unchanged.
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail ViewModel) {
        // Stores the model only; no dirty bit is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, which turns hasPendingBindings false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
