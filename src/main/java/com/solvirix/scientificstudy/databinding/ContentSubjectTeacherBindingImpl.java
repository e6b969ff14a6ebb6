/*
 * Implements the binding for a layout with no data variables. Its constructor has mapBindings
 * gather the ID-bearing views into a 48-slot array, passes them in parameter order to the abstract
 * parent's fields, keeps the root NestedScrollView itself, and schedules one rebind. The
 * dirty-flag methods share mDirtyFlags under the instance lock, and executeBindings only clears it
 * because nothing is bound.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

/**
 * View lookup is finished once the constructor returns; later reads of the inherited fields cost
 * nothing.
 */
public class ContentSubjectTeacherBindingImpl extends ContentSubjectTeacherBinding  {

    /**
     * A null value means mapBindings treats no part of the layout as a nested included binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to an array slot, and every slot must stay below the size of 48 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because slot 0 is for the root, which mapBindings places by its
        // tag; the last entry, R.id.parentHDMsg at 47, fills the final slot.
        sViewsWithIds.put(R.id.dashboard_subject_teacher, 1);
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.selfModulesIc, 3);
        sViewsWithIds.put(R.id.selfModulesLbl, 4);
        sViewsWithIds.put(R.id.selfModulesDiv, 5);
        sViewsWithIds.put(R.id.selfModulesRow, 6);
        sViewsWithIds.put(R.id.subjectTeacherClassesModule, 7);
        sViewsWithIds.put(R.id.subjectTeacherStaffList, 8);
        sViewsWithIds.put(R.id.subjectTeacherTimetable, 9);
        sViewsWithIds.put(R.id.selfLeaveST, 10);
        sViewsWithIds.put(R.id.subjectTeacherSelfAttendance, 11);
        sViewsWithIds.put(R.id.academicLbl, 12);
        sViewsWithIds.put(R.id.academicIc, 13);
        sViewsWithIds.put(R.id.academicDiv, 14);
        sViewsWithIds.put(R.id.academicTools, 15);
        sViewsWithIds.put(R.id.subjectTeacherHomework, 16);
        sViewsWithIds.put(R.id.subjectTeacherClasswork, 17);
        sViewsWithIds.put(R.id.subjectTeacherEnterMarks, 18);
        sViewsWithIds.put(R.id.syllabus, 19);
        sViewsWithIds.put(R.id.lessonPlan, 20);
        sViewsWithIds.put(R.id.communicationLbl, 21);
        sViewsWithIds.put(R.id.communicationIc, 22);
        sViewsWithIds.put(R.id.communicationDiv, 23);
        sViewsWithIds.put(R.id.communicationTools, 24);
        sViewsWithIds.put(R.id.newsModule, 25);
        sViewsWithIds.put(R.id.noticeModule, 26);
        sViewsWithIds.put(R.id.eventModule, 27);
        sViewsWithIds.put(R.id.holidayModule, 28);
        sViewsWithIds.put(R.id.notificationModule, 29);
        sViewsWithIds.put(R.id.surveyModule, 30);
        sViewsWithIds.put(R.id.helpdeskModule, 31);
        sViewsWithIds.put(R.id.msgDiv, 32);
        sViewsWithIds.put(R.id.groupMsgIc, 33);
        sViewsWithIds.put(R.id.groupMsgLbl, 34);
        sViewsWithIds.put(R.id.groupMsgRow, 35);
        sViewsWithIds.put(R.id.groupMsg, 36);
        sViewsWithIds.put(R.id.sendMsgBtn, 37);
        sViewsWithIds.put(R.id.guideline5, 38);
        sViewsWithIds.put(R.id.ptmIc, 39);
        sViewsWithIds.put(R.id.ptmLbl, 40);
        sViewsWithIds.put(R.id.ptmRow, 41);
        sViewsWithIds.put(R.id.ptmMsg, 42);
        sViewsWithIds.put(R.id.ptmBtn, 43);
        sViewsWithIds.put(R.id.guideline6, 44);
        sViewsWithIds.put(R.id.parentHDIc, 45);
        sViewsWithIds.put(R.id.parentHDLbl, 46);
        sViewsWithIds.put(R.id.parentHDMsg, 47);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings must run before delegation so the private constructor gets views already sorted
     * by slot. The size of 48 is the root plus 47 listed IDs.
     */
    public ContentSubjectTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is the slot the static table gave its view. For example, academicDiv is
     * bindings[14] and the ProgressBar pb is bindings[2]. The order must follow
     * ContentSubjectTeacherBinding's constructor parameters. A type mismatch throws
     * ClassCastException, while a swap between two LinearLayouts compiles and fills the wrong
     * fields.
     */
    private ContentSubjectTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.GridLayout) bindings[15]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.GridLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.GridLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            );
        // The root comes from slot 0; clearing its tag removes the layout marker that mapBindings
        // used to identify it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the library can later find this instance from the
        // view.
        setRootTag(root);
        // Called last, once every field is set: it turns the all-ones initial flags into 1 and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read in hasPendingBindings or the
        // clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction, when the field starts as all ones, until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is accepted and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and a change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; after it, hasPendingBindings returns false until
        // invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
