/*
 * Binds one row of the class-wise registration layout. A lookup table assigns the row's views to
 * slots, and the constructor hands those views to the parent binding. A single observable
 * registration model is tracked through local field 0. setRegistration and property changes on
 * that model set bit 0x1 in mDirtyFlags, invalidateAll sets bit 0x2, and each of these asks for a
 * rebind; executeBindings then clears the flags. Every flag read and write is locked on the
 * binding itself, so other threads can mark it dirty while a pass is running.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowClassWiseRegistrationBindingImpl extends RowClassWiseRegistrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 1 to 7, and slot 0 is kept for the root, so the array
        // built by mapBindings needs 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.classNameVal, 1);
        sViewsWithIds.put(R.id.totalRegistrationVal, 2);
        sViewsWithIds.put(R.id.takenVal, 3);
        sViewsWithIds.put(R.id.totalFeeVal, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowClassWiseRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowClassWiseRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot that
        // setRegistration passes to updateRegistration. Each cast must follow the slot numbers in
        // the table above; for example, slot 5 is the first guideline.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root.
        // invalidateAll runs last so that the first pass sees a fully built binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing into them, so any pending 0x1 is
                // replaced by the catch-all bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 147 is accepted, which is the same id setRegistration announces. Any other id
        // returns false and leaves the state untouched.
        if (147 == variableId) {
            setRegistration((com.solvirix.scientificstudy.registration.model.ClassWiseRegistrationModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRegistration(@Nullable com.solvirix.scientificstudy.registration.model.ClassWiseRegistrationModel Registration) {
        // Moves the change listener at slot 0 from the previous model to the new one before
        // storing it. A null model leaves slot 0 unobserved.
        updateRegistration(0, Registration);
        this.mRegistration = Registration;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        // notifyPropertyChanged informs listeners on this binding first. requestRebind then
        // schedules executeBindings rather than running it at once.
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registration model registered in setRegistration. No other
                // slot exists, so every other id returns false.
                return onChangeRegistration((com.solvirix.scientificstudy.registration.model.ClassWiseRegistrationModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegistration(com.solvirix.scientificstudy.registration.model.ClassWiseRegistrationModel Registration, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the model as changed, and returning true asks for a rebind. Any
            // other property id returns false and is ignored.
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
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings reports false until the
            // next setRegistration, model change or invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Registration
        flag 1 (0x2L): null
    flag mapping end*/
}
