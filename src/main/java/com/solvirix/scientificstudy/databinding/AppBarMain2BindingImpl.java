/*
 * Builds the AppBarMain2Binding view handles from an inflated layout that has no includes and no
 * bound variables. mapBindings fills five slots using the id table, and the constructor passes
 * them up. The dirty mask only records that a rebind is due. executeBindings has nothing to set
 * and just clears the mask.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppBarMain2BindingImpl extends AppBarMain2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout embeds no other binding layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 1 to 4, for example bottomNav goes to bindings[3]. Slot 0 is the
        // root, passed up as mainLayout.
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.dashboardToolbar, 1);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.fragment_container, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.bottomNav, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.fab, 4);
    }

    public AppBarMain2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppBarMain2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.solvirix.scientificstudy.floatingActionButton.MovableFloatingActionButton) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // mainLayout is the root view from slot 0. Its tag is cleared before setRootTag links root
        // to this binding.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks the whole layout stale; requestRebind then schedules
                // executeBindings.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
