/*
 * Binds a MonthWiseLeaveModel into the six data TextViews of a leave row and observes the model,
 * so a property change refreshes only the affected view. Bits 0x2 to 0x40 track teacherName,
 * fromDate, toDate, noOFDays, reason and appliedOn. Bit 0x1 marks a new or wholly changed model,
 * and 0x80 marks a full invalidation. setMonthLeave registers the model, onChangeMonthLeave turns
 * notifications into bits, and executeBindings clears the bits and re-reads only the getters whose
 * mask matches.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowMonthWiseLeaveBindingImpl extends RowMonthWiseLeaveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only hyphen is found by id, at index 7; indexes 0 to 6 are tagged views that mapBindings
        // locates by tag.
        sViewsWithIds.put(R.id.hyphen, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowMonthWiseLeaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowMonthWiseLeaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed MonthWiseLeaveModel, registered in
        // setMonthLeave.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.appliedDate.setTag(null);
        this.eDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonLeave.setTag(null);
        this.sDate.setTag(null);
        this.staffName.setTag(null);
        this.totalLeaves.setTag(null);
        setRootTag(root);
        // Sets only the 0x80 bit, which every mask includes, so the first pass fills all six bound
        // TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies outside the per-property bits, so it refreshes every view without
                // marking any single property as changed.
                mDirtyFlags = 0x80L;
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
        // 138: monthLeave
        if (138 == variableId) {
            setMonthLeave((com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMonthLeave(@Nullable com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel MonthLeave) {
        // Moves observation in slot 0 from the previous model to this one, so later notifications
        // reach onFieldChange. Passing null stops observing.
        updateRegistration(0, MonthLeave);
        this.mMonthLeave = MonthLeave;
        synchronized(this) {
            // 0x1 is part of every mask, so a new model refreshes all six views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered; any other slot returns false and requests no
                // rebind.
                return onChangeMonthLeave((com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMonthLeave(com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel MonthLeave, int fieldId) {
        // 0: whole model changed
        if (fieldId == 0) {
            // Returning true from any branch tells the base class to schedule a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        // teacherName
        if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        // fromDate
        if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        // toDate
        if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        // noOFDays
        if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        // reason
        if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        // appliedOn
        if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        // An unrecognised field id leaves the flags unchanged, and false means no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under the same lock the writers use, so a bit set during this
            // pass starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String monthLeaveAppliedOn = null;
        java.lang.String monthLeaveFromDate = null;
        java.lang.String monthLeaveTeacherName = null;
        java.lang.String monthLeaveToDate = null;
        java.lang.String monthLeaveNoOFDays = null;
        com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel monthLeave = mMonthLeave;
        java.lang.String monthLeaveReason = null;

        // 0xff is the union of all eight bits, so this outer check passes whenever anything is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask combines the property's own bit with 0x1 and 0x80. Here 0xc1 = 0x80 | 0x40
            // | 0x1, so appliedOn is re-read only after an invalidation, a new model or an
            // appliedOn change.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (monthLeave != null) {
                        // read monthLeave.appliedOn
                        monthLeaveAppliedOn = monthLeave.getAppliedOn();
                    }
            }
            // Example: a teacherName notification sets only 0x2. Then 0x2 & 0x83 is nonzero, while
            // 0x2 ANDed with 0xc1, 0x85, 0x89, 0x91 or 0xa1 is zero, so only staffName is
            // refreshed.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (monthLeave != null) {
                        // read monthLeave.teacherName
                        monthLeaveTeacherName = monthLeave.getTeacherName();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (monthLeave != null) {
                        // read monthLeave.fromDate
                        monthLeaveFromDate = monthLeave.getFromDate();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (monthLeave != null) {
                        // read monthLeave.noOFDays
                        monthLeaveNoOFDays = monthLeave.getNoOFDays();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (monthLeave != null) {
                        // read monthLeave.toDate
                        monthLeaveToDate = monthLeave.getToDate();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (monthLeave != null) {
                        // read monthLeave.reason
                        monthLeaveReason = monthLeave.getReason();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is set only when its value was
        // just read. With a null model each refreshed view gets null text.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appliedDate, monthLeaveAppliedOn);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eDate, monthLeaveToDate);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonLeave, monthLeaveReason);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sDate, monthLeaveFromDate);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffName, monthLeaveTeacherName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLeaves, monthLeaveNoOFDays);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
