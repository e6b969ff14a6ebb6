/*
 * Turns an inflated layout tree into typed view references for a layout that declares no data
 * variables. At construction, mapBindings walks the tree once and puts each view whose ID is
 * listed in the static table into a 62-slot array. Those views are then handed, cast, to the
 * superclass constructor, and the root NestedScrollView is kept here. Because there are no
 * variables or observable fields, the dirty-flag cycle only clears its flag and writes nothing to
 * any view: invalidateAll sets the flag and calls requestRebind, which later runs executeBindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

/**
 * All view lookup happens once, in the constructors, so later reads of the superclass fields need
 * no findViewById calls.
 */
public class ContentParentBindingImpl extends ContentParentBinding {

    /**
     * A null value tells mapBindings that this layout has no included layouts to wrap as nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the array that mapBindings fills; every slot number must be
     * below the size of 62 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.pb goes to slot 61, the last index of a 62-element array. A new entry
        // at 62 without raising that size would fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because slot 0 holds the root view, which mapBindings places by
        // its layout tag rather than through this table.
        sViewsWithIds.put(R.id.dashboard_parent, 1);
        sViewsWithIds.put(R.id.academicLbl, 2);
        sViewsWithIds.put(R.id.academicIc, 3);
        sViewsWithIds.put(R.id.academicDiv, 4);
        sViewsWithIds.put(R.id.academicTools, 5);
        sViewsWithIds.put(R.id.myChildTimetable, 6);
        sViewsWithIds.put(R.id.myChildExam, 7);
        sViewsWithIds.put(R.id.myChildAttendanceModule, 8);
        sViewsWithIds.put(R.id.classTeacherModule, 9);
        sViewsWithIds.put(R.id.myChildHomework, 10);
        sViewsWithIds.put(R.id.myChildClasswork, 11);
        sViewsWithIds.put(R.id.myChildLeaves, 12);
        sViewsWithIds.put(R.id.syllabus, 13);
        sViewsWithIds.put(R.id.feedback, 14);
        sViewsWithIds.put(R.id.onlineClasses, 15);
        sViewsWithIds.put(R.id.communicationLbl, 16);
        sViewsWithIds.put(R.id.communicationIc, 17);
        sViewsWithIds.put(R.id.communicationDiv, 18);
        sViewsWithIds.put(R.id.communicationTools, 19);
        sViewsWithIds.put(R.id.newsModule, 20);
        sViewsWithIds.put(R.id.noticeModule, 21);
        sViewsWithIds.put(R.id.eventModule, 22);
        sViewsWithIds.put(R.id.holidayModule, 23);
        sViewsWithIds.put(R.id.notificationModule, 24);
        sViewsWithIds.put(R.id.surveyModule, 25);
        sViewsWithIds.put(R.id.transportModule, 26);
        sViewsWithIds.put(R.id.helpdeskModule, 27);
        sViewsWithIds.put(R.id.msgDiv, 28);
        sViewsWithIds.put(R.id.groupMsgIc, 29);
        sViewsWithIds.put(R.id.groupMsgLbl, 30);
        sViewsWithIds.put(R.id.groupMsgRow, 31);
        sViewsWithIds.put(R.id.groupMsg, 32);
        sViewsWithIds.put(R.id.sendMsgBtn, 33);
        sViewsWithIds.put(R.id.guideline5, 34);
        sViewsWithIds.put(R.id.ptmIc, 35);
        sViewsWithIds.put(R.id.ptmLbl, 36);
        sViewsWithIds.put(R.id.ptmRow, 37);
        sViewsWithIds.put(R.id.ptmMsg, 38);
        sViewsWithIds.put(R.id.ptmBtn, 39);
        sViewsWithIds.put(R.id.guideline8, 40);
        sViewsWithIds.put(R.id.feeIc, 41);
        sViewsWithIds.put(R.id.feeLbl, 42);
        sViewsWithIds.put(R.id.feeRow, 43);
        sViewsWithIds.put(R.id.paidFeeRow, 44);
        sViewsWithIds.put(R.id.bulletIc1, 45);
        sViewsWithIds.put(R.id.paidFeeLbl, 46);
        sViewsWithIds.put(R.id.arrowIc1, 47);
        sViewsWithIds.put(R.id.dueFeeRow, 48);
        sViewsWithIds.put(R.id.bulletIc2, 49);
        sViewsWithIds.put(R.id.dueFeeLbl, 50);
        sViewsWithIds.put(R.id.arrowIc2, 51);
        sViewsWithIds.put(R.id.feeBtn, 52);
        sViewsWithIds.put(R.id.guideline7, 53);
        sViewsWithIds.put(R.id.onlineClassIc, 54);
        sViewsWithIds.put(R.id.onlineClassLbl, 55);
        sViewsWithIds.put(R.id.onlineClassRow, 56);
        sViewsWithIds.put(R.id.onlineClass, 57);
        sViewsWithIds.put(R.id.onlineClassBtn, 58);
        sViewsWithIds.put(R.id.guideline6, 59);
        sViewsWithIds.put(R.id.hGuideline30, 60);
        sViewsWithIds.put(R.id.pb, 61);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings has to run before the private constructor, because the superclass needs the
     * views already found and sorted into slots by the static table. The number 62 is the array
     * length: the root plus the 61 listed IDs.
     */
    public ContentParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot the static table gave that ID. For example, bindings[4] is
     * R.id.academicDiv and bindings[3] is R.id.academicIc. The argument order must match the
     * superclass constructor's parameter order. A type mismatch throws ClassCastException here,
     * but swapping two views of the same type compiles and silently fills the wrong fields. The 0
     * is the local observable field count, which fits with onFieldChange always returning false.
     */
    private ContentParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.GridLayout) bindings[5]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.GridLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[52]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[57]
            , (com.google.android.material.button.MaterialButton) bindings[58]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.ProgressBar) bindings[61]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            );
        // Slot 0 is the root. Clearing its tag removes the layout marker that mapBindings used to
        // identify it, so the marker no longer sits on the view after mapping.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the data-binding library can later find this
        // instance from the view.
        setRootTag(root);
        // Called last, once every field is assigned. It replaces the all-ones initial flag value
        // with the single bit 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under the instance lock, so this method,
        // hasPendingBindings and executeBindings never see a half-finished update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock. It only schedules a pass, and that pass later calls
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. That holds from construction, when the field
            // starts as all ones, until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is reported as set and the value is neither
        // stored nor used.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is ever registered, so this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole binding pass, since there are no expressions to
        // evaluate. hasPendingBindings then returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
