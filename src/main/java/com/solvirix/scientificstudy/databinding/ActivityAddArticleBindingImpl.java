/*
 * Concrete binding for activity_add_article: a static table maps each view id to a slot,
 * mapBindings collects fourteen slots from the inflated tree, and the private constructor casts
 * each slot to its field type and passes it to the superclass. The root CoordinatorLayout sits in
 * slot 0 and is kept privately. There are no included layouts and setVariable stores nothing, so
 * the only state is a single dirty flag guarded by synchronizing on this, and executing bindings
 * just clears it.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddArticleBindingImpl extends ActivityAddArticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included layouts to build.
        sIncludes = null;
        // Ids take slots 1 through 13, which together with the root make the fourteen passed to
        // mapBindings; adding a view means raising that count as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 1);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.scrollView, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.parentSection, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.guideline, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.selectedHeaderTitle, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.tvHeaderTitle, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.recyclerView, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.topic, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.desc, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.attachmentsParent, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.saveActivityBtn, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityAddArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.solvirix.scientificstudy.floatingActionButton.MovableFloatingActionButton) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag mapBindings used to find the root before setRootTag marks the root with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero value makes hasPendingBindings report true until executeBindings
                // resets it to 0.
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
        // Returns false because nothing is observed: the constructor passed a local field count of
        // 0.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for any id.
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
}
