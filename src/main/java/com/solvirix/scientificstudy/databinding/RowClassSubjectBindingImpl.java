/*
 * Binds a subject row. It keeps one observable subject model, listens for its property changes,
 * and turns each change into bits of a dirty mask. setSubject or a model change sets bits and
 * requests a rebind. executeBindings then takes and clears the mask under the lock and writes the
 * subject name text, plus the teacher name text and colour. Bit 0x1 covers the whole model, 0x2
 * only the teacher name, 0x4 and 0x8 only the subject name, and 0x10 forces a full rebind; bits
 * from 0x20 up are set only inside executeBindings to record branch choices.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowClassSubjectBindingImpl extends RowClassSubjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowClassSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot; the private
        // constructor below casts each one to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowClassSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // used by setSubject.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the binding markers that mapBindings used to locate the
        // views.
        this.mboundView0.setTag(null);
        this.subjetcName.setTag(null);
        this.teacherName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind through bit 0x10. With no subject set yet, that bind gives
        // an empty subject name and shows "NA" in red for the teacher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone falls inside both the 0x1d and 0x13
                // masks, so every view is rewritten anyway.
                mDirtyFlags = 0x10L;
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
        // 156 is the variable id for the subject; any other id returns false so the caller knows
        // the variable was not taken.
        if (156 == variableId) {
            setSubject((com.solvirix.scientificstudy.exam.model.ClassWiseSubjectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubject(@Nullable com.solvirix.scientificstudy.exam.model.ClassWiseSubjectModel Subject) {
        // Registers a listener on the new model in local slot 0, so its later property changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Subject);
        this.mSubject = Subject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubject((com.solvirix.scientificstudy.exam.model.ClassWiseSubjectModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubject(com.solvirix.scientificstudy.exam.model.ClassWiseSubjectModel Subject, int fieldId) {
        // Field id 0 signals that the whole object changed, so it takes the same 0x1 bit as a
        // newly set subject.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 160) {
            // 0x2 lies inside 0x13 but not 0x1d, so only the teacher text and colour are
            // recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 157) {
            // 0x4 and 0x8 lie inside 0x1d only, so just the subject name is recomputed and the
            // teacher views are left as they are.
            synchronized(this) {
                    mDirtyFlags |= 0xcL;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a change arriving during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.exam.model.ClassWiseSubjectModel subject = mSubject;
        java.lang.String subjectSubjectNameVal = null;
        java.lang.String subjectTeacherName = null;
        boolean subjectTeacherNameIsNull = false;
        boolean subjectTeacherNameIsMissing = false;
        int teacherNameTextColor = 0;
        java.lang.String subjectTeacherNameVal = null;
        java.lang.String teacherNameText = null;

        // 0x1f is the union of every bit set from outside executeBindings.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: "mATHS" becomes "Maths". A null or empty subject name leaves the text
            // empty.
            if ((dirtyFlags & 0x1dL) != 0) {
                java.lang.String subjectSubjectName = null;
                java.lang.String subjectSubjectName1 = null;
                if (subject != null) {
                    // read subject.subjectName
                    subjectSubjectName = subject.getSubjectName();
                    subjectSubjectName1 = subject.getSubjectName();
                }
                // read subject.subjectName.substring(0, 1)
                java.lang.String subjectSubjectNameSubstring0 = subjectSubjectName != null && !subjectSubjectName.isEmpty() ? subjectSubjectName.substring(0, 1) : null;
                // read subject.subjectName.substring(1)
                java.lang.String subjectSubjectNameSubstring1 = subjectSubjectName1 != null && !subjectSubjectName1.isEmpty() ? subjectSubjectName1.substring(1) : null;
                // read subject.subjectName.substring(0, 1).toUpperCase() + subject.subjectName.substring(1).toLowerCase()
                subjectSubjectNameVal = subjectSubjectNameSubstring0 == null ? null : subjectSubjectNameSubstring0.toUpperCase()
                    + subjectSubjectNameSubstring1.toLowerCase();
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (subject != null) {
                    // read subject.teacherName
                    subjectTeacherName = subject.getTeacherName();
                }
                subjectTeacherNameIsNull = subjectTeacherName == null;
                // the empty check is only needed when the teacher name is set
                if (subjectTeacherNameIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0 && subjectTeacherName != null) {
            // read subject.teacherName.equals("")
            subjectTeacherNameIsMissing = subjectTeacherName.equals("");
        }
        // Null and empty both count as missing. Missing selects bits 0x100|0x400 and red; a
        // present name selects 0x80|0x200 and black. Example: "" is missing and gives "NA" in red.
        if ((dirtyFlags & 0x13L) != 0) {
            if (subjectTeacherNameIsNull) {
                subjectTeacherNameIsMissing = true;
            }
            if (subjectTeacherNameIsMissing) {
                    dirtyFlags |= 0x100L | 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L | 0x200L;
            }
            teacherNameTextColor = getColorFromResource(this.teacherName, subjectTeacherNameIsMissing ? R.color.mRed : R.color.mBlack);
        }
        // Only a name that is present and non-empty sets 0x200, so substring(0, 1) has a character
        // to take. Example: "aBC dE" becomes "A" + "bc de" = "Abc de".
        if ((dirtyFlags & 0x200L) != 0) {
            java.lang.String subjectTeacherNameSubstring0 = null;
            java.lang.String subjectTeacherNameSubstring1 = null;
            if (subjectTeacherName != null) {
                // read subject.teacherName.substring(0, 1)
                subjectTeacherNameSubstring0 = subjectTeacherName.substring(0, 1);
                // read subject.teacherName.substring(1)
                subjectTeacherNameSubstring1 = subjectTeacherName.substring(1);
            }
            // read subject.teacherName.substring(0, 1).toUpperCase() + subject.teacherName.substring(1).toLowerCase()
            subjectTeacherNameVal = ((subjectTeacherNameSubstring0 != null) ? (subjectTeacherNameSubstring0.toUpperCase()) : null)
                + ((subjectTeacherNameSubstring1 != null) ? (subjectTeacherNameSubstring1.toLowerCase()) : null);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            teacherNameText = subjectTeacherNameIsMissing ? "NA" : subjectTeacherNameVal;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // This runs for the 0x1d bits, so a teacher-only change (0x2) leaves the subject text
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjetcName, subjectSubjectNameVal);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Text and colour are written under the same 0x13 test, which keeps them in step with
            // each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName, teacherNameText);
            this.teacherName.setTextColor(teacherNameTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
