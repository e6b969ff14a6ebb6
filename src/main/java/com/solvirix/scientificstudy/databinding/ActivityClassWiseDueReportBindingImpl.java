/*
 * Binds the due-report screen. It locates all sixteen binding slots in one pass over the inflated
 * tree and hands fourteen of them to the parent as named view fields. It keeps the root
 * ConstraintLayout and the embedded no-record layout's binding for itself. A dirty flag and the
 * child binding together decide whether a rebind is pending, and executeBindings only clears the
 * flag and drives the child. Here mboundView0 holds the included binding and mboundView01 holds
 * the root view.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityClassWiseDueReportBindingImpl extends ActivityClassWiseDueReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots: 0 is the root, 1 the included binding, and 2 to 15 the views listed
        // below; this must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits directly in the root (slot 0), and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view ID to its slot, and each of slots 2 to 15 is read by exactly one
        // cast in the constructor.
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.subheader, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.fromInstallmentLbl, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.feeDuesHeader, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalFeeItems, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalFeeAmount, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.vg, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.actionBtnRow, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.notificationBtn, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.smsBtn, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.chatBtn, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.feeDue, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding mboundView0;

    public ActivityClassWiseDueReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 16 slots before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityClassWiseDueReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slot numbers jump around
        // (actionBtnRow is slot 10, appBar slot 2). A new view needs both an entry in
        // sViewsWithIds and a cast in the matching position here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.ProgressBar) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        this.mboundView0 = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1];
        // Makes this binding the container of the included one, so the child's rebind requests
        // pass through here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared after mapping; setRootTag then stores this binding on root so it can
        // be looked up from the view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings so the included layout gets bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout alone still counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the child runs, so an invalidateAll that arrives
            // during the child's work is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
