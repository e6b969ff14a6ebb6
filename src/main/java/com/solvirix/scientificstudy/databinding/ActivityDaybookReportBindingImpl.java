/*
 * Concrete binding for activity_daybook_report. The constructor has mapBindings walk the inflated
 * tree once and fill a 20-slot array, then casts the slots into the parent's fields. It keeps the
 * root ConstraintLayout and the included activity_no_record binding privately. No variables or
 * observed fields exist, so binding only forwards to the included layout. One dirty-flag long,
 * read and written under this object's lock, tracks whether a rebind is pending between
 * invalidateAll and executeBindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class ActivityDaybookReportBindingImpl extends ActivityDaybookReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and it includes activity_no_record with its binding in slot 1. The
        // 20 slots cover the root, the include and 18 id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Sends each view id to a fixed slot from 2 to 19, for example R.id.fabBtn to slot 19,
        // which the constructor's casts rely on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.fromTranscationDateIc, 4);
        sViewsWithIds.put(R.id.fromTranscationDateVal, 5);
        sViewsWithIds.put(R.id.toTranscationDateIc, 6);
        sViewsWithIds.put(R.id.toTranscationDateVal, 7);
        sViewsWithIds.put(R.id.txttotalRecord, 8);
        sViewsWithIds.put(R.id.totalRecord, 9);
        sViewsWithIds.put(R.id.txtRecordVal, 10);
        sViewsWithIds.put(R.id.subHeader, 11);
        sViewsWithIds.put(R.id.txtBalancelbl, 12);
        sViewsWithIds.put(R.id.netBalance, 13);
        sViewsWithIds.put(R.id.txtTotalCredit, 14);
        sViewsWithIds.put(R.id.txtTotalDebit, 15);
        sViewsWithIds.put(R.id.netBalanceDiv, 16);
        sViewsWithIds.put(R.id.transcationList, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
        sViewsWithIds.put(R.id.fabBtn, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included activity_no_record layout from slot 1. The 01 suffix keeps it apart
     * from the root field mboundView0.
     */
    @NonNull
    private final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding mboundView01;

    /**
     * Builds the slot array first, because it must exist before the parent constructor can run.
     */
    public ActivityDaybookReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0, matching onFieldChange, which never reports a change.
     */
    private ActivityDaybookReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.solvirix.scientificstudy.floatingActionButton.MovableFloatingActionButton) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // The root has no field in the parent class, so it is kept here from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings has already read. setRootTag below then tags the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1];
        // Makes the included binding a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Runs last, because it uses mboundView01. It replaces the all-ones initial flags with 1
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the included layout as well, so one rebind covers both.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this flag is nonzero or the included binding has work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and ignores the value, always returning true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner to the included binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the included bindings run, so an
            // invalidate that arrives meanwhile sets it again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
