/*
 * Shows a roaster entry's subject, start time, end time and pass mark in four TextViews, and
 * redraws only those whose inputs changed. setRoaster observes the model in slot 0 and sets bit
 * 0x1. onChangeRoaster maps property ids 64, 80, 77 and 24 to bits 0x2, 0x4, 0x8 and 0x10, and
 * invalidateAll sets 0x20. executeBindings builds one mask per text from the model bit, that
 * text's field bit and the invalidate-all bit, and rewrites a view only when its mask hits. A null
 * field, or a null model, writes an empty string.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.exam.model.ExamRoasterModel;

public class RowExamRoasterBindingImpl extends RowExamRoasterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 15 hold views with no bound text; slots 0 to 4 (the root LinearLayout and the
        // four bound TextViews) come from the layout instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.roasterRow, 5);
        sViewsWithIds.put(R.id.leftSection, 6);
        sViewsWithIds.put(R.id.obtainedMarks, 7);
        sViewsWithIds.put(R.id.fullMarksLbl, 8);
        sViewsWithIds.put(R.id.fullMarks, 9);
        sViewsWithIds.put(R.id.passMarksLbl, 10);
        sViewsWithIds.put(R.id.guideline7, 11);
        sViewsWithIds.put(R.id.guideline6, 12);
        sViewsWithIds.put(R.id.cal, 13);
        sViewsWithIds.put(R.id.examDate, 14);
        sViewsWithIds.put(R.id.icTime, 15);
    }
    /**
     * The root view from slot 0, kept here because the parent type has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowExamRoasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: slots 0 to 4 plus the eleven ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RowExamRoasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are shuffled: eTime is slot 4,
        // passMarks slot 1, sTime slot 3 and subjectName slot 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the five views taken from slots 0 to 4 once they are mapped.
        this.eTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passMarks.setTag(null);
        this.sTime.setTag(null);
        this.subjectName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every per-view mask below, so a full invalidate rewrites all
                // four texts.
                mDirtyFlags = 0x20L;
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
        // 148 is the roaster variable id; other ids leave the binding unchanged and return false.
        if (148 == variableId) {
            setRoaster((ExamRoasterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoaster(@Nullable ExamRoasterModel Roaster) {
        // Moves observation to the new model, or stops it when Roaster is null, so property
        // callbacks arrive with localFieldId 0.
        updateRegistration(0, Roaster);
        this.mRoaster = Roaster;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable.
        switch (localFieldId) {
            case 0 :
                return onChangeRoaster((ExamRoasterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoaster(ExamRoasterModel Roaster, int fieldId) {
        // Id 0 is a whole-object change and sets the same bit as setRoaster, which hits every
        // mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unlisted ids return false, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes made while the texts are written set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.exam.model.ExamRoasterModel roaster = mRoaster;
        java.lang.String roasterSubjectName = null;
        boolean roasterSubjectNameNotNull = false;
        java.lang.String roasterStartTime = null;
        boolean roasterStartTimeNotNull = false;
        java.lang.String roasterEndTime = null;
        boolean roasterEndTimeNotNull = false;
        java.lang.String roasterPassMark = null;
        boolean roasterPassMarkNotNull = false;

        // 0x3f is the union of bits 0x1 to 0x20; when none is set, all reads and writes are
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x25 = 0x20 | 0x4 | 0x1; a change with id 77 sets only 0x8, and 0x8 & 0x25 = 0, so
            // the subject is not re-read.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (roaster != null) {
                        // read roaster.SubjectName
                        roasterSubjectName = roaster.SubjectName;
                    }

                    // read roaster.SubjectName != null
                    roasterSubjectNameNotNull = (roasterSubjectName) != (null);
                if((dirtyFlags & 0x25L) != 0) {
                    if(roasterSubjectNameNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x29 = 0x20 | 0x8 | 0x1: the start time is re-read on its own change, a new model or
            // a full invalidate.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (roaster != null) {
                        // read roaster.StartTime
                        roasterStartTime = roaster.StartTime;
                    }

                    // read roaster.StartTime != null
                    roasterStartTimeNotNull = (roasterStartTime) != (null);
                if((dirtyFlags & 0x29L) != 0) {
                    if(roasterStartTimeNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0x31 = 0x20 | 0x10 | 0x1 selects the end-time text.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (roaster != null) {
                        // read roaster.EndTime
                        roasterEndTime = roaster.EndTime;
                    }

                    // read roaster.EndTime != null
                    roasterEndTimeNotNull = (roasterEndTime) != (null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(roasterEndTimeNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x23 = 0x20 | 0x2 | 0x1 selects the pass-mark text.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (roaster != null) {
                        // read roaster.PassMark
                        roasterPassMark = roaster.PassMark;
                    }

                    // read roaster.PassMark != null
                    roasterPassMarkNotNull = (roasterPassMark) != (null);
                if((dirtyFlags & 0x23L) != 0) {
                    if(roasterPassMarkNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // Uses the same mask as the read above, so the boolean used here was computed on this
        // pass.
        if ((dirtyFlags & 0x31L) != 0) {
            // An EndTime of "10:30" is shown as " - 10:30", placed after sTime; a null EndTime
            // shows "".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eTime, roasterEndTimeNotNull ? (" - " + roasterEndTime) : "");
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Null PassMark or a null model shows an empty string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passMarks, roasterPassMarkNotNull ? roasterPassMark : "");
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Only rewritten for 0x1, 0x8 or 0x20; for example, a change with id 24 sets 0x10 and
            // leaves this text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sTime, roasterStartTimeNotNull ? roasterStartTime : "");
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Null SubjectName clears the text instead of keeping an earlier row's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectName, roasterSubjectNameNotNull ? roasterSubjectName : "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roaster
        flag 1 (0x2L): roaster.PassMark
        flag 2 (0x4L): roaster.SubjectName
        flag 3 (0x8L): roaster.StartTime
        flag 4 (0x10L): roaster.EndTime
        flag 5 (0x20L): null
        flag 6 (0x40L): roaster.EndTime != null ? (" - " + roaster.EndTime) : ""
        flag 7 (0x80L): roaster.EndTime != null ? (" - " + roaster.EndTime) : ""
        flag 8 (0x100L): roaster.StartTime != null ? roaster.StartTime : ""
        flag 9 (0x200L): roaster.StartTime != null ? roaster.StartTime : ""
        flag 10 (0x400L): roaster.SubjectName != null ? roaster.SubjectName : ""
        flag 11 (0x800L): roaster.SubjectName != null ? roaster.SubjectName : ""
        flag 12 (0x1000L): roaster.PassMark != null ? roaster.PassMark : ""
        flag 13 (0x2000L): roaster.PassMark != null ? roaster.PassMark : ""
    flag mapping end*/
}
