/*
 * Concrete binding for row_emergancy_contact: the constructor maps nine views into slots from the
 * id table and the root's tag, stores them through the parent constructor and queues a first
 * rebind. It declares one variable, contact, reached through setVariable; a model change on
 * observed slot 0 with field id 0 sets dirty bit 0, and invalidateAll sets bit 1. executeBindings
 * clears the flags without writing to any view.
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

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.transport.model.EmergencyContactModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowEmergancyContactBindingImpl extends RowEmergancyContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 are all found by view id; only the root in slot 0 is found through its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlelbl, 1);
        sViewsWithIds.put(R.id.imgRow, 2);
        sViewsWithIds.put(R.id.driverProfilePic, 3);
        sViewsWithIds.put(R.id.firstLetter, 4);
        sViewsWithIds.put(R.id.contactName, 5);
        sViewsWithIds.put(R.id.callBtn, 6);
        sViewsWithIds.put(R.id.scondcallBtn, 7);
        sViewsWithIds.put(R.id.vg, 8);
    }

    /**
     * Bit 0 (0x1) tracks the contact and bit 1 (0x2) a full rebind; -1 sets every bit until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public RowEmergancyContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowEmergancyContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[5]
            , (CircleImageView) bindings[3]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[2]
            , (MaterialButton) bindings[7]
            , (TextView) bindings[1]
            , (Guideline) bindings[8]
            );
        // Clears the root's binding tag once the root is stored as contactLbl.
        this.contactLbl.setTag(null);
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
        // 114 is the binding id of the "contact" variable
        if (114 == variableId) {
            setContact((EmergencyContactModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable EmergencyContactModel Contact) {
        this.mContact = Contact;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; an unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeContact((EmergencyContactModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContact(EmergencyContactModel Contact, int fieldId) {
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
        // Only resets the flags, so hasPendingBindings returns false until something sets a bit
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): null
    flag mapping end*/
}
