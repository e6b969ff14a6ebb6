/*
 * Binds the class-wise registration screen. mapBindings fills a 24-slot array in one pass over the
 * inflated tree, using the static ID table and the include table. Twenty-one slots go to the
 * parent as named views. This class keeps the root CoordinatorLayout, an inner ConstraintLayout
 * and the binding of the embedded no-record layout. A one-bit dirty flag, combined with the
 * child's own state, decides whether a rebind is pending. executeBindings clears the flag and then
 * runs the child, since this layout has no variables of its own.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityClassWiseRegistrationBindingImpl extends ActivityClassWiseRegistrationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 24 slots: 0 is the root CoordinatorLayout, 1 the inner ConstraintLayout, 3 the
        // included binding, and 2 and 4 to 23 the views in sViewsWithIds; this must equal the
        // count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The include is declared under the slot 0 view and stored in slot 3, which is why slot 3
        // has no ID entry below.
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {3},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        // Every slot put here is read by exactly one cast in the constructor, so a new view needs
        // an entry here and a matching cast.
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.actionsRow, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.subHeader, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.classNameLbl, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalRegistrationLbl, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.takenLbl, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalFeeLbl, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.guideline, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.guideline2, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.guideline3, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalRow, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalClasses, 15);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalReg, 16);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalAdm, 17);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalFee, 18);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.vg4, 19);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.vg5, 20);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.vg6, 21);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.registrationContainer, 22);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding mboundView01;

    public ActivityClassWiseRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills every slot before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityClassWiseRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The remaining arguments follow the parent's
        // alphabetical parameter order, so slots are not in sequence (totalAdm is slot 17,
        // totalClasses slot 15).
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag drops the marker that mapping read from the root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[3];
        // Makes this binding the container of the included one, so the child's rebind requests
        // pass through here.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The inner ConstraintLayout is found through its own tag, not through sViewsWithIds, so
        // that tag is cleared as well.
        this.mboundView1.setTag(null);
        // Stores this binding on root so it can be looked up from the view afterwards.
        setRootTag(root);
        // Marks the binding dirty so the first pass binds the included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and hasPendingBindings just tests for nonzero.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout is checked too, so a pending change there still makes this return
        // true.
        if (mboundView01.hasPendingBindings()) {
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
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the child runs, so an invalidateAll that arrives
            // during the child's work sets the flag again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
