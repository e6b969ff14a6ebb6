/*
 * Binds a MonthAttendanceModel into a month-wise attendance row. The absent and present strings go
 * straight to their TextViews, and the model's full name, recased, goes to the monthName view. The
 * model is registered for notifications, but only a whole-model notification (field id 0) sets a
 * bit. Bit 0x1 marks a new or wholly changed model and 0x2 a full invalidation; either bit
 * refreshes all three views together.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowMonthWiseStudentAttendanceBindingImpl extends RowMonthWiseStudentAttendanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 4 to 7 are found by id and never written by executeBindings; indexes 0 to 3 are
        // the tagged root and the three bound TextViews.
        sViewsWithIds.put(R.id.guideline1, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.studentRoll, 6);
        sViewsWithIds.put(R.id.showCalenderBtn, 7);
    }

    public RowMonthWiseStudentAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one for each index used in the casts of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowMonthWiseStudentAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the attendance model, registered in setAttendance.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.attendanceRow.setTag(null);
        this.monthName.setTag(null);
        this.totalAbsent.setTag(null);
        this.totalPresent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first pass writes all three views
        // from the current model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 109: attendance
        if (109 == variableId) {
            setAttendance((com.solvirix.scientificstudy.attendance.model.MonthAttendanceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttendance(@Nullable com.solvirix.scientificstudy.attendance.model.MonthAttendanceModel Attendance) {
        // Moves observation in slot 0 to the new model; passing null stops observing the old one.
        updateRegistration(0, Attendance);
        this.mAttendance = Attendance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; anything else returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAttendance((com.solvirix.scientificstudy.attendance.model.MonthAttendanceModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttendance(com.solvirix.scientificstudy.attendance.model.MonthAttendanceModel Attendance, int fieldId) {
        // 0: whole model changed
        if (fieldId == 0) {
            // Only field id 0 is acted on, so a notification for a single property falls through,
            // returns false and leaves the row unchanged.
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
            // Bits are read and cleared under the writers' lock, so a change during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String monthNameText = null;
        java.lang.String attendanceAbsent = null;
        java.lang.String attendanceFullName = null;
        java.lang.String attendancePresent = null;
        java.lang.String fullNameFirst = null;
        java.lang.String fullNameRest = null;
        com.solvirix.scientificstudy.attendance.model.MonthAttendanceModel attendance = mAttendance;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three source strings stay null, so every bound view is
                // cleared.
                if (attendance != null) {
                    // read attendance.absent
                    attendanceAbsent = attendance.getAbsent();
                    // read attendance.present
                    attendancePresent = attendance.getPresent();
                    // read attendance.fullName
                    attendanceFullName = attendance.getFullName();
                }


                // A null or empty name skips the split, leaving both parts null and monthNameText
                // null.
                if (attendanceFullName != null && !attendanceFullName.isEmpty()) {
                    // substring(1) returns "" for a one-character name, so "x" ends up as "X".
                    fullNameRest = attendanceFullName.substring(1);
                    fullNameFirst = attendanceFullName.substring(0, 1);
                }
            // first letter upper case, the rest lower case
            java.lang.String fullNameRestLower = fullNameRest != null ? fullNameRest.toLowerCase() : null;
            java.lang.String fullNameFirstUpper = fullNameFirst != null ? fullNameFirst.toUpperCase() : null;
            // Example: "aBC" splits into "a" and "BC", which gives "A" + "bc" = "Abc". Both case
            // changes use the default locale.
            monthNameText = fullNameFirstUpper != null ? fullNameFirstUpper + fullNameRestLower : null;
        }
        // Same 0x3 mask as the reads, so all three views are written together whenever either bit
        // was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthName, monthNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAbsent, attendanceAbsent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPresent, attendancePresent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
