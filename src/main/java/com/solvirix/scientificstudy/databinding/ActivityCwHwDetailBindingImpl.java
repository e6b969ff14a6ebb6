/*
 * Concrete binding for activity_cw_hw_detail. At construction, mapBindings walks the inflated tree
 * once and fills a 19-slot array, whose entries are cast and handed to the parent constructor. The
 * layout declares no variables and observes no fields, so the only binding work is forwarding to
 * the included activity_no_record binding. A single dirty-flag long, guarded by this object's
 * lock, records whether a rebind is pending. invalidateAll sets the flag and schedules a rebind,
 * and executeBindings clears it before running the included binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class ActivityCwHwDetailBindingImpl extends ActivityCwHwDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes activity_no_record, whose binding lands in slot 1. The size
        // of 19 covers the root, the include and the 17 id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Maps each view id to its slot, for example R.id.appBar to slot 2, so mapBindings knows
        // where each found view goes. The slots run from 2 to 18, and no two ids share one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.assignedOn, 4);
        sViewsWithIds.put(R.id.className, 5);
        sViewsWithIds.put(R.id.submittedOn, 6);
        sViewsWithIds.put(R.id.titleAndDescRow, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.textDesc, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.whtsapIc, 11);
        sViewsWithIds.put(R.id.whtsapLink, 12);
        sViewsWithIds.put(R.id.emailIc, 13);
        sViewsWithIds.put(R.id.emailLink, 14);
        sViewsWithIds.put(R.id.activityItems, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.guideline, 17);
        sViewsWithIds.put(R.id.guideline2, 18);
    }
    // views
    @NonNull
    private final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding mboundView0;

    /**
     * The slot array has to exist before super can be called, so it is built here and passed
     * through the this(...) chain.
     */
    public ActivityCwHwDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passing 0 as the local field count matches onFieldChange, which always returns false. Slot 0
     * is the root ConstraintLayout, which becomes detailLayout.
     */
    private ActivityCwHwDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the root's layout tag after mapBindings has read it. setRootTag then marks the
        // root with this binding, so a later bind on the same view can find it.
        this.detailLayout.setTag(null);
        this.mboundView0 = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // This has to run after mboundView0 is assigned, because invalidateAll uses it. It
        // replaces the all-ones initial flag value with 1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // Also invalidates the included layout, so a full rebind covers both layouts.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's flag is nonzero or if the included binding still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and ignores it: the value is not stored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the included binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the work runs, so an invalidate that
            // arrives during the run sets it again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
