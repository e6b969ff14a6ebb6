/*
 * Fills the exam row's name TextView from the bound ExamListModel and keeps it in step with
 * changes. setExam registers the model as observable slot 0, sets bit 0x1 and requests a rebind.
 * onFieldChange routes callbacks from that model to onChangeExam, which sets 0x1 for a
 * whole-object change or 0x2 for field id 84. executeBindings takes and clears the flags under the
 * lock. If any of 0x1, 0x2 or 0x4 is set, it writes TestName into examName, or an empty string
 * when TestName is null.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.exam.model.ExamListModel;

public class RowExamBindingImpl extends RowExamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 2 to 7 by view id; slots 0 and 1, the row and examName, are not in this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.SCal, 2);
        sViewsWithIds.put(R.id.from, 3);
        sViewsWithIds.put(R.id.to, 4);
        sViewsWithIds.put(R.id.nextBtn, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
    }

    public RowExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, one per view passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single observed ExamListModel. Arguments follow the
        // parent's parameter order, not slot order: SCal comes from slot 2 and examName from slot
        // 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.examName.setTag(null);
        this.examRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; the 0x7 mask in executeBindings includes it, so a
                // full invalidate rewrites examName even with no model set.
                mDirtyFlags = 0x4L;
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
        // 122 is the id for the exam variable; any other id returns false and changes nothing.
        if (122 == variableId) {
            setExam((ExamListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExam(@Nullable ExamListModel Exam) {
        // Replaces whatever object was observed in slot 0, so later property changes on Exam reach
        // onFieldChange with localFieldId 0; passing null stops observation.
        updateRegistration(0, Exam);
        this.mExam = Exam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so every other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeExam((ExamListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExam(ExamListModel Exam, int fieldId) {
        // Field id 0 signals that the whole object changed, so it sets the same bit as setExam.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids return false, so they schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and then clears them under the lock, so a change that arrives
            // during the rest of this method sets fresh bits rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String examExamNamejavaLangString = null;
        boolean examTestNameNotNull = false;
        com.solvirix.scientificstudy.exam.model.ExamListModel exam = mExam;

        // Mask 0x7 covers exam, exam.TestName and invalidate-all; after setExam, dirtyFlags is
        // 0x1, and 0x1 & 0x7 = 1, so the name is re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (exam != null) {
                    // read exam.TestName
                    examExamNamejavaLangString = exam.TestName;
                }

                // read exam.TestName != null
                examTestNameNotNull = (examExamNamejavaLangString) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(examTestNameNotNull) {
                        // Bits 0x10 and 0x8 record which branch of the null check applied.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or a null TestName shows "" instead of leaving old text in the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examName, examTestNameNotNull ? examExamNamejavaLangString : "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exam
        flag 1 (0x2L): exam.TestName
        flag 2 (0x4L): null
        flag 3 (0x8L): exam.TestName != null ? exam.TestName : ""
        flag 4 (0x10L): exam.TestName != null ? exam.TestName : ""
    flag mapping end*/
}
