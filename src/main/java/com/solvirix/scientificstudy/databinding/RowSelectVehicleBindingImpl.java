/*
 * Binds a row whose ConstraintLayout root holds two text views, a radio button and a guideline,
 * and keeps a VehiclesModel variable. The public constructor maps the root and four views with ids
 * into a five-slot array, guided by sViewsWithIds. The private constructor passes those views to
 * the base class, records the binding on the root and marks it dirty. setVariable routes the
 * vehicle id to setVehicle, which only stores the model, and executeBindings writes nothing to the
 * views and just clears the flags.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class RowSelectVehicleBindingImpl extends RowSelectVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to its slot in the bindings array, and slot 0 is reserved for the
        // root, so the ids take slots 1 to 4.
        sViewsWithIds.put(R.id.assignedRouteTxt, 1);
        sViewsWithIds.put(R.id.radBtn, 2);
        sViewsWithIds.put(R.id.vechicleTxt, 3);
        sViewsWithIds.put(R.id.vg1, 4);
    }
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowSelectVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root in slot 0 plus the four ids registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowSelectVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters, not the slot order, so the
        // root ConstraintLayout from slot 0 is passed fourth, after the views from slots 1 to 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // vehicleRow is the root taken from slot 0, and its plain tag is cleared before setRootTag
        // stores this binding on it.
        this.vehicleRow.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2) and leaves the vehicle bit clear.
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
        // Only BR.vehicle is accepted; any other id returns false, telling the caller that the
        // variable is not part of this layout.
        if (BR.vehicle == variableId) {
            setVehicle((com.solvirix.scientificstudy.transport.model.VehiclesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicle(@Nullable com.solvirix.scientificstudy.transport.model.VehiclesModel Vehicle) {
        // Only the reference is stored here; no dirty bit is set and no rebind is requested.
        this.mVehicle = Vehicle;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the local field count is 0, so every call falls through
        // to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // mVehicle is never read, so a rebind changes no view and only zeroes the flags.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicle
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
