/*
 * Fills the subject content layout's fields by mapping its view tree into sixteen slots and
 * passing each, cast to its type, to the parent constructor. There is no include, so sIncludes is
 * null; the root CoordinatorLayout takes slot 0 and the fifteen id views take slots 1 to 15. With
 * no variables and no observable fields, the dirty flag only records that a first or forced pass
 * is due, and executeBindings just clears it.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySubjectContentBindingImpl extends ActivitySubjectContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts to resolve.
        sIncludes = null;
        // The constructor indexes the bindings array by these slot numbers, so the two must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 1);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.parentSection, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.lytSyllabus, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.ivSyllabusIcon, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.tvTitle, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.tvGoodBadSubTitle, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.selectedHeaderTitle, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.selectedHeaderSubTitle, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imageView4, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.lytSyllabus1, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.lytSyllabusTitle, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.recyclerView, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rvVideo, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rvLink, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivitySubjectContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers the root at slot 0 plus the fifteen mapped ids at slots 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySubjectContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in numeric order: imageView4 is
        // slot 10 but goes second, and rvLink (15) comes before rvVideo (14).
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The root holds no id, so it is reached only as slot 0.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, and no child binding to pass the invalidation on to.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only while the flag is set; executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // No variable ids exist; any value is ignored and true is returned.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are declared, so no change arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
