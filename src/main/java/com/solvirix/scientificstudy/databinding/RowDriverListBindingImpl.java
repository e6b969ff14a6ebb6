/*
 * Concrete binding for row_driver_list: it maps the layout's views into slots, watches the bound
 * DriverModel and writes the driver's full name into driverName. setDriver registers the model,
 * marks bit 0 dirty and requests a rebind; a change on the model with field id 0 also sets bit 0,
 * and invalidateAll sets bit 1. executeBindings reads and clears the flags under the lock, then
 * recomputes the name text when either bit is set.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.transport.model.DriverModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowDriverListBindingImpl extends RowDriverListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are absent, so those
        // views are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgRow, 2);
        sViewsWithIds.put(R.id.driverProfilePic, 3);
        sViewsWithIds.put(R.id.firstLetter, 4);
        sViewsWithIds.put(R.id.driverCallBtn, 5);
        sViewsWithIds.put(R.id.driverProfile, 6);
        sViewsWithIds.put(R.id.shareCredentialBtn, 7);
        sViewsWithIds.put(R.id.vg, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0 (0x1) means the driver changed and bit 1 (0x2) means rebind everything; -1 sets every
     * bit until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public RowDriverListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowDriverListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[5]
            , (TextView) bindings[1]
            , (MaterialButton) bindings[6]
            , (CircleImageView) bindings[3]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[2]
            , (MaterialButton) bindings[7]
            , (Guideline) bindings[8]
            );
        // Clears the binding tags used to find driverName and the root, now that both are stored.
        this.driverName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
        // 119 is the binding id of the "driver" variable
        if (119 == variableId) {
            setDriver((DriverModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriver(@Nullable DriverModel Driver) {
        // Slot 0 is the driver observer, so later property changes on this model reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Driver);
        this.mDriver = Driver;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDriver((DriverModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriver(DriverModel Driver, int fieldId) {
        // Only field id 0 marks the name dirty; any other field id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving during binding sets
            // a fresh flag and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String driverName1 = null;
        DriverModel driver = mDriver;
        String driverLastName = null;
        String driverFirstName = null;

        // 0x3 covers both the driver bit and the full-rebind bit, so flags of 0x2 after
        // invalidateAll still rebuild the text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (driver != null) {
                    driverLastName = driver.getLastName();
                    driverFirstName = driver.getFirstName();
                }

                // First and last name are joined by one space, e.g. "Sam" and "Lee" give "Sam
                // Lee".
                driverName1 = (driverFirstName + " ") + driverLastName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.driverName, driverName1);
        }
    }
}
