/*
 * Binds a layout whose root is a NestedScrollView to 49 child views by id, with no data variables
 * and no observed fields. The static id table gives each view id a slot in the array that
 * mapBindings fills from the inflated tree. The constructor casts those slots into the base class
 * in a fixed order, tags the root and marks the binding dirty. After that the dirty flag is the
 * only state: invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class ContentClassTeacherBindingImpl extends ContentClassTeacherBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and only the id table below
     * decides where each view lands.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot in the bindings array that receives the view with that id. Slot 0
        // is left for the root, and the largest value, 49, is why mapBindings is asked for an
        // array of 50. A new view needs an unused number, plus a matching change to that array
        // size and to the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dashboard_subject_teacher, 1);
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.selfModulesIc, 3);
        sViewsWithIds.put(R.id.selfModulesLbl, 4);
        sViewsWithIds.put(R.id.selfModulesDiv, 5);
        sViewsWithIds.put(R.id.selfModulesRow, 6);
        sViewsWithIds.put(R.id.myClassesModule, 7);
        sViewsWithIds.put(R.id.sptTeacherStaffList, 8);
        sViewsWithIds.put(R.id.clsTeacherTimetable, 9);
        sViewsWithIds.put(R.id.myLeaveCT, 10);
        sViewsWithIds.put(R.id.myClassAttendanceModule, 11);
        sViewsWithIds.put(R.id.teacherSelfAttendance, 12);
        sViewsWithIds.put(R.id.subjectTeacherSelfAttendance, 13);
        sViewsWithIds.put(R.id.academicLbl, 14);
        sViewsWithIds.put(R.id.academicIc, 15);
        sViewsWithIds.put(R.id.academicDiv, 16);
        sViewsWithIds.put(R.id.academicTools, 17);
        sViewsWithIds.put(R.id.clsTeacherHomework, 18);
        sViewsWithIds.put(R.id.clsTeacherClasswork, 19);
        sViewsWithIds.put(R.id.enterMarks, 20);
        sViewsWithIds.put(R.id.syllabus, 21);
        sViewsWithIds.put(R.id.lessonPlan, 22);
        sViewsWithIds.put(R.id.communicationLbl, 23);
        sViewsWithIds.put(R.id.communicationIc, 24);
        sViewsWithIds.put(R.id.communicationDiv, 25);
        sViewsWithIds.put(R.id.communicationTools, 26);
        sViewsWithIds.put(R.id.newsModule, 27);
        sViewsWithIds.put(R.id.noticeModule, 28);
        sViewsWithIds.put(R.id.eventModule, 29);
        sViewsWithIds.put(R.id.holidayModule, 30);
        sViewsWithIds.put(R.id.notificationModule, 31);
        sViewsWithIds.put(R.id.surveyModule, 32);
        sViewsWithIds.put(R.id.helpdeskModule, 33);
        sViewsWithIds.put(R.id.msgDiv, 34);
        sViewsWithIds.put(R.id.groupMsgIc, 35);
        sViewsWithIds.put(R.id.groupMsgLbl, 36);
        sViewsWithIds.put(R.id.groupMsgRow, 37);
        sViewsWithIds.put(R.id.groupMsg, 38);
        sViewsWithIds.put(R.id.sendMsgBtn, 39);
        sViewsWithIds.put(R.id.guideline5, 40);
        sViewsWithIds.put(R.id.ptmIc, 41);
        sViewsWithIds.put(R.id.ptmLbl, 42);
        sViewsWithIds.put(R.id.ptmRow, 43);
        sViewsWithIds.put(R.id.ptmMsg, 44);
        sViewsWithIds.put(R.id.ptmBtn, 45);
        sViewsWithIds.put(R.id.guideline6, 46);
        sViewsWithIds.put(R.id.parentHDIc, 47);
        sViewsWithIds.put(R.id.parentHDLbl, 48);
        sViewsWithIds.put(R.id.parentHDMsg, 49);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root and returns the 50-slot array, indexes 0 to 49, which the private
     * constructor then unpacks.
     */
    public ContentClassTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ContentClassTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which is why onFieldChange can ignore every
        // change. Slots are passed by position, each cast to the type its view must have. Swapping
        // two slots of the same type still compiles but hands the wrong view to the base field,
        // and a wrong type fails with ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.GridLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.GridLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[34]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.GridLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Slot 0 is the root itself; it goes to no base-class parameter and is kept only in this
        // field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared before setRootTag records this binding against the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, so no reader sees a
        // half-written long.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind is requested only after the lock is released, so the pass that follows can
        // take the same lock to clear the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means pending: the flag is 1 after construction or invalidateAll and
            // becomes 0 only once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are declared, so nothing is stored and the result is true for any id and
        // any value, null included.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered in the constructor there is nothing observed, so no
        // change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass: no expressions are bound, so every view stays as
        // inflated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
