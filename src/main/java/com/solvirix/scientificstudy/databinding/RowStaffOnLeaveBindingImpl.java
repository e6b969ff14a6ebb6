/*
 * Concrete binding for row_staff_on_leave that copies six string properties of a
 * MonthWiseLeaveModel into six TextViews. Setting the model, or a change notice from it, sets bits
 * in mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits and rewrites only the TextViews whose bits are set. Bit 0 stands for the whole
 * model, bits 1 to 6 for single properties, and bit 7 for the full refresh that invalidateAll asks
 * for.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowStaffOnLeaveBindingImpl extends RowStaffOnLeaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The hyphen view has no expression, so it is found by its id and placed in slot 7; views
        // with expressions are located by their binding tags instead.
        sViewsWithIds.put(R.id.hyphen, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RowStaffOnLeaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array: the root, six bound TextViews
        // and the hyphen.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowStaffOnLeaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means one observable slot, slot 0 for the model. Array order: 6
        // appliedDate, 3 eDate, 7 hyphen, 5 reasonLeave, 2 sDate, 1 staffName, 4 totalLeaves.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views; hyphen is skipped
        // because it was matched by id.
        this.appliedDate.setTag(null);
        this.eDate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reasonLeave.setTag(null);
        this.sDate.setTag(null);
        this.staffName.setTag(null);
        this.totalLeaves.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are assigned, so the first pass fills every TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 is part of every mask in executeBindings (0xc1, 0xa1, 0x89, 0x85, 0x83,
                // 0x91), so a full refresh rewrites all six TextViews.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including a single property bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63: binding id of the onLeve variable
        if (63 == variableId) {
            setOnLeve((com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnLeve(@Nullable com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel OnLeve) {
        // Moves the slot 0 observer from the old model to the new one; with null, nothing stays
        // observed.
        updateRegistration(0, OnLeve);
        this.mOnLeve = OnLeve;
        synchronized(this) {
            // Flag 0 is in all six masks, so replacing the model refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself that the onLeve variable changed, separate
        // from the rebind request that follows.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOnLeve((com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnLeve(com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel OnLeve, int fieldId) {
        // fieldId values are binding ids of the model's properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An unlisted property id leaves the flags untouched and schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so every getter in this pass uses the same object even if
        // setOnLeve runs meanwhile.
        com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel onLeve = mOnLeve;
        java.lang.String onLeveAppliedOn = null;
        java.lang.String onLeveReason = null;
        java.lang.String onLeveToDate = null;
        java.lang.String onLeveFromDate = null;
        java.lang.String onLeveTeacherName = null;
        java.lang.String onLeveNoOFDays = null;

        // 0xff covers all eight flags, so this outer check only skips the getters when nothing is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x01: appliedOn is read on a full refresh, when appliedOn
            // changed, or when the model was replaced. Fieldid 108 alone sets 0x40, which passes
            // only this mask, so only appliedDate is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // With a null model the string stays null, so the TextView is given null text
                    // and shows nothing.
                    if (onLeve != null) {
                        // read onLeve.appliedOn
                        onLeveAppliedOn = onLeve.getAppliedOn();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (onLeve != null) {
                        // read onLeve.reason
                        onLeveReason = onLeve.getReason();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (onLeve != null) {
                        // read onLeve.toDate
                        onLeveToDate = onLeve.getToDate();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (onLeve != null) {
                        // read onLeve.fromDate
                        onLeveFromDate = onLeve.getFromDate();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    if (onLeve != null) {
                        // read onLeve.teacherName
                        onLeveTeacherName = onLeve.getTeacherName();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (onLeve != null) {
                        // read onLeve.noOFDays
                        onLeveNoOFDays = onLeve.getNoOFDays();
                    }
            }
        }
        // The writes use the same masks as the reads, so each TextView is set only when its value
        // was read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appliedDate, onLeveAppliedOn);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eDate, onLeveToDate);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonLeave, onLeveReason);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sDate, onLeveFromDate);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffName, onLeveTeacherName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLeaves, onLeveNoOFDays);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onLeve
        flag 1 (0x2L): onLeve.teacherName
        flag 2 (0x4L): onLeve.fromDate
        flag 3 (0x8L): onLeve.toDate
        flag 4 (0x10L): onLeve.noOFDays
        flag 5 (0x20L): onLeve.reason
        flag 6 (0x40L): onLeve.appliedOn
        flag 7 (0x80L): null
    flag mapping end*/
}
