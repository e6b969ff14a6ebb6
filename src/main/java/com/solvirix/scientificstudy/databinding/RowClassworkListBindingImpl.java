/*
 * Fills a classwork list row from an observable ActivityModel. Thirteen views are gathered into
 * slots, and the title, class name, subject and submission date text views are set from the model.
 * Each of these four has its own dirty bit, so a property change rebinds only the text views that
 * depend on it, while the setClsWork and invalidateAll bits refresh all four. The title and
 * subject get a capital first letter and a lower-case rest, the submission date falls back to an
 * empty string, and the class name is passed on unchanged. Flags are guarded by a lock on the
 * binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowClassworkListBindingImpl extends RowClassworkListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without bound text are found by id, in slots 5 to 12. Slots 1 to 4 hold the
        // title, class name, subject and submission date, and slot 0 holds the root, for 13 slots
        // in all.
        sViewsWithIds.put(R.id.feeSummaryRow, 5);
        sViewsWithIds.put(R.id.activityType, 6);
        sViewsWithIds.put(R.id.subjectRow, 7);
        sViewsWithIds.put(R.id.icBook, 8);
        sViewsWithIds.put(R.id.teacherRow, 9);
        sViewsWithIds.put(R.id.icTeacher, 10);
        sViewsWithIds.put(R.id.teacher, 11);
        sViewsWithIds.put(R.id.isAssigned, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowClassworkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowClassworkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order; for example,
        // activityType comes from slot 6 and title from slot 1. A wrong index would cast the wrong
        // view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the root and on the four text views that carry expressions. The
        // remaining views were found by id.
        this.className.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subject.setTag(null);
        this.submissionDate.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so this bit forces all
                // four texts to be set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 112, which setClsWork also announces. Any other id returns
        // false.
        if (112 == variableId) {
            setClsWork((com.solvirix.scientificstudy.classwork.model.ActivityModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClsWork(@Nullable com.solvirix.scientificstudy.classwork.model.ActivityModel ClsWork) {
        // Moves the listener at slot 0 to the new activity. Bit 0x1 appears in every text mask, so
        // a new model rebinds all four texts.
        updateRegistration(0, ClsWork);
        this.mClsWork = ClsWork;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, so changes reported from any other slot are
                // ignored.
                return onChangeClsWork((com.solvirix.scientificstudy.classwork.model.ActivityModel) object, fieldId);
        }
        return false;
    }
    // maps property ids of the bound model to their dirty flags
    private boolean onChangeClsWork(com.solvirix.scientificstudy.classwork.model.ActivityModel ClsWork, int fieldId) {
        // Field id 0 marks the whole model. Ids 86, 12, 80 and 4 set bits 0x2, 0x4, 0x8 and 0x10,
        // which executeBindings ties to the title, class name, subject and submission date. Any
        // other id returns false and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 86: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 12: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 80: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 4: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes that land during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.classwork.model.ActivityModel clsWork = mClsWork;
        java.lang.String clsWorkSubjectName = null;
        java.lang.String clsWorkClassName = null;
        java.lang.String clsWorkSubmissionDate = null;
        java.lang.String clsWorkTitle = null;
        java.lang.String activitySubmissionDate = null;
        boolean clsWorkActivitySubmissionDateNull = false;
        java.lang.String subjectFinalName = null;
        java.lang.String titleFinalName = null;
        java.lang.String className = null;
        java.lang.String clsWorkTitleSubstring = null;
        java.lang.String clsWorkTitleSubstringStr = null;
        java.lang.String clsWorkTitleSubstringSubstring = null;
        java.lang.String subjectName = null;
        java.lang.String subjectFinalNameSubstring = null;
        java.lang.String clsWorkSubjectNameSubstring = null;
        java.lang.String subjectNameToUpperCase = null;

        // 0x3f covers the five model bits and the invalidateAll bit. Each block below recomputes
        // only the values whose own mask matches.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x29 joins the model bit 0x1, bit 0x8 and the invalidateAll bit 0x20, so only
                // these bits recompute the subject.
                if ((dirtyFlags & 0x29L) != 0) {

                    if (clsWork != null) {
                        // read clsWork.subjectName
                        clsWorkSubjectName = clsWork.SubjectName;
                    }


                    // Capitalises the name: first character upper case, the rest lower case, so
                    // "mATHS" becomes "Maths". A null or empty name is shown as it is, without
                    // capitalising.
                    if (clsWorkSubjectName != null && !clsWorkSubjectName.isEmpty()) {
                        // read clsWork.subjectName.substring(1)
                        clsWorkSubjectNameSubstring = clsWorkSubjectName.substring(1);
                        // read clsWork.subjectName.substring(0, 1)
                        subjectNameToUpperCase = clsWorkSubjectName.substring(0, 1);
                    }


                    // read clsWork.subjectName.substring(1).toLowerCase()
                    subjectFinalNameSubstring = (clsWorkSubjectNameSubstring) != (null) ? (clsWorkSubjectNameSubstring.toLowerCase()) : (null);
                    // read clsWork.subjectName.substring(0, 1).toUpperCase()
                    subjectName = (subjectNameToUpperCase) != (null) ? (subjectNameToUpperCase.toUpperCase()) : (null);


                    // read (clsWork.subjectName.substring(0, 1).toUpperCase()) + (clsWork.subjectName.substring(1).toLowerCase())
                    subjectFinalName = (subjectName) != (null) ? ((subjectName) + (subjectFinalNameSubstring)) : (clsWorkSubjectName);
                }
            // 0x25 joins bits 0x1, 0x4 and 0x20. The class name is copied with no fallback, so a
            // null model or a null ClassName reaches the view as null.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (clsWork != null) {
                        // read clsWork.className
                        clsWorkClassName = clsWork.ClassName;
                    }
                    className = clsWorkClassName;
            }
            // 0x31 joins bits 0x1, 0x10 and 0x20. A null date, or a null model, becomes "", while
            // any non-null date is shown unchanged.
            if((dirtyFlags & 0x31L) != 0) {



                if (clsWork != null) {
                    // read clsWork.activitySubmissionDate
                    activitySubmissionDate = clsWork.ActivitySubmissionDate;
                }


                // read clsWork.activitySubmissionDate == null
                clsWorkActivitySubmissionDateNull = (activitySubmissionDate) == (null);
            if((dirtyFlags & 0x31L) != 0) {
                if(clsWorkActivitySubmissionDateNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }



                // read clsWork.activitySubmissionDate == null ? "" : clsWork.activitySubmissionDate
                clsWorkSubmissionDate = ((clsWorkActivitySubmissionDateNull) ? ("") : (activitySubmissionDate));
            }
            // 0x23 joins bits 0x1, 0x2 and 0x20. For example, a one-letter title "x" gives an
            // empty substring(1), so "X" is shown; a null model leaves titleFinalName null.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (clsWork != null) {
                        // read clsWork.title
                        clsWorkTitle = clsWork.Title;
                    }


                    // Same capitalisation as the subject, so "hOMEWORK" becomes "Homework". The
                    // title is shown as it is when null or empty.
                    if (clsWorkTitle != null && !clsWorkTitle.isEmpty()) {
                        // read clsWork.title.substring(1)
                        clsWorkTitleSubstringStr = clsWorkTitle.substring(1);
                        // read clsWork.title.substring(0, 1)
                        clsWorkTitleSubstringSubstring = clsWorkTitle.substring(0, 1);
                    }


                    // read clsWork.title.substring(1).toLowerCase()
                    clsWorkTitleSubstring = (clsWorkTitleSubstringStr) != (null) ? (clsWorkTitleSubstringStr.toLowerCase()) : (null);
                    // read clsWork.title.substring(0, 1).toUpperCase()
                    clsWorkTitleSubstringSubstring = (clsWorkTitleSubstringSubstring) != (null) ? (clsWorkTitleSubstringSubstring.toUpperCase()) : (null);


                    // read (clsWork.title.substring(0, 1).toUpperCase()) + (clsWork.title.substring(1).toLowerCase())
                    titleFinalName = (clsWorkTitleSubstringSubstring) != (null) ? ((clsWorkTitleSubstringSubstring) + (clsWorkTitleSubstring)) : (clsWorkTitle);
            }
        }
        // Each view is written only when one of its own bits is dirty. For example, a change
        // reported under field id 86 sets 0x2, which matches only 0x23, so only the title is
        // rewritten.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, className);
        }
        // A null subject or a null model passes null to the view, because no empty-string fallback
        // is applied to the subject.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, subjectFinalName);
        }
        // This value is non-null here, because the block above turns a null date into "" whenever
        // this mask matches.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submissionDate, clsWorkSubmissionDate);
        }
        // The title keeps its original text when it is null or empty, since titleFinalName then
        // falls back to clsWork.Title.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleFinalName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clsWork
        flag 1 (0x2L): clsWork.title
        flag 2 (0x4L): clsWork.className
        flag 3 (0x8L): clsWork.subjectName
        flag 4 (0x10L): clsWork.activitySubmissionDate
        flag 5 (0x20L): null
        flag 6 (0x40L): clsWork.activitySubmissionDate == null ? "" : clsWork.activitySubmissionDate
        flag 7 (0x80L): clsWork.activitySubmissionDate == null ? "" : clsWork.activitySubmissionDate
    flag mapping end*/
}
