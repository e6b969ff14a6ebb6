/*
 * Concrete binding for row_staff_wise_month_leave that copies staffName and leaveDays from a
 * MonthLeaveSummaryModel into two TextViews. setSummaryLeave and change notices from the model set
 * bits in mDirtyFlags under the instance lock. executeBindings takes and clears those bits and
 * rewrites only the affected views. Bit 0 stands for the whole model, bits 1 and 2 for the two
 * properties, and bit 3 for the full refresh requested by invalidateAll.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowStaffWiseMonthLeaveBindingImpl extends RowStaffWiseMonthLeaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The guideline has no expression, so it is found by its id and placed in slot 3.
        sViewsWithIds.put(R.id.guideline1, 3);
    }

    public RowStaffWiseMonthLeaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A 4-slot array: root attendanceRow at 0, staffName at 1, daysLeave at 2 and guideline1
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowStaffWiseMonthLeaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the model. The casts pick array slots in the
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags used to find these views; guideline1 was matched by id and has
        // none.
        this.attendanceRow.setTag(null);
        this.daysLeave.setTag(null);
        this.staffName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 lies in both masks, 0xd and 0xb, so a full refresh rewrites both
                // TextViews.
                mDirtyFlags = 0x8L;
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
        // 158: binding id of the summaryLeave variable
        if (158 == variableId) {
            setSummaryLeave((com.solvirix.scientificstudy.leave.model.MonthLeaveSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummaryLeave(@Nullable com.solvirix.scientificstudy.leave.model.MonthLeaveSummaryModel SummaryLeave) {
        // Moves the slot 0 observer from the old model to the new one; null leaves nothing
        // observed.
        updateRegistration(0, SummaryLeave);
        this.mSummaryLeave = SummaryLeave;
        synchronized(this) {
            // Flag 0 is in both masks, so a new model refreshes both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        // Schedules the pass that reads the new model; until it runs, hasPendingBindings returns
        // true.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSummaryLeave((com.solvirix.scientificstudy.leave.model.MonthLeaveSummaryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSummaryLeave(com.solvirix.scientificstudy.leave.model.MonthLeaveSummaryModel SummaryLeave, int fieldId) {
        // fieldId values are binding ids of the model's properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // An unlisted property id leaves the flags alone and schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.leave.model.MonthLeaveSummaryModel summaryLeave = mSummaryLeave;
        java.lang.String summaryLeaveLeaveDays = null;
        java.lang.String summaryLeaveStaffName = null;

        // 0xf covers all four flags, so the getters are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1. A notice with id 132 sets 0x4, which passes this mask but
            // not 0xb (0x8, 0x2, 0x1), so only daysLeave is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                    // A null model leaves the string null, so the TextView is given null text and
                    // shows nothing.
                    if (summaryLeave != null) {
                        // read summaryLeave.leaveDays
                        summaryLeaveLeaveDays = summaryLeave.getLeaveDays();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    if (summaryLeave != null) {
                        // read summaryLeave.staffName
                        summaryLeaveStaffName = summaryLeave.getStaffName();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is set only when its value was
        // read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysLeave, summaryLeaveLeaveDays);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffName, summaryLeaveStaffName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): summaryLeave
        flag 1 (0x2L): summaryLeave.staffName
        flag 2 (0x4L): summaryLeave.leaveDays
        flag 3 (0x8L): null
    flag mapping end*/
}
