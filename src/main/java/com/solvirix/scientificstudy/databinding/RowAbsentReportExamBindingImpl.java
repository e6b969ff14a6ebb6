/*
 * Connects an absent-exam model to its row: it maps the inflated views into the parent's fields,
 * tracks changes in a bit mask and, on each rebind, writes the student and test names with only
 * the first letter in upper case. setAbsent and whole-object change events from the watched model
 * set bit 0x1, and invalidateAll sets 0x2. requestRebind then asks the library to run
 * executeBindings later. No view other than the two name views is written here.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.exam.model.AbsentExamModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowAbsentReportExamBindingImpl extends RowAbsentReportExamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is
        // the root, and slots 1 and 2, the name views, have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.studentimgRow, 3);
        sViewsWithIds.put(R.id.studentImg, 4);
        sViewsWithIds.put(R.id.firstLetter, 5);
        sViewsWithIds.put(R.id.rollNo, 6);
        sViewsWithIds.put(R.id.div, 7);
        sViewsWithIds.put(R.id.examDate, 8);
        sViewsWithIds.put(R.id.notesLbl, 9);
        sViewsWithIds.put(R.id.vg1, 10);
        sViewsWithIds.put(R.id.vg2, 11);
    }

    public RowAbsentReportExamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowAbsentReportExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the model, which updateRegistration and
        // onFieldChange use. The slot indices in these casts must match the id map above.
        super(bindingComponent, root, 1
            , (View) bindings[7]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (CircleImageView) bindings[4]
            , (TextView) bindings[1]
            , (FrameLayout) bindings[3]
            , (TextView) bindings[2]
            , (Guideline) bindings[10]
            , (Guideline) bindings[11]
            );
        this.feeSummaryRow.setTag(null);
        this.studentName.setTag(null);
        this.testName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which does no harm
                // because 0x2 alone passes the 0x3 test in executeBindings.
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
        // Any other id returns false, so the caller can tell this layout has no such variable.
        if (105 == variableId) {
            setAbsent((AbsentExamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAbsent(@Nullable AbsentExamModel Absent) {
        // Moves slot 0's change listener from the previous model to this one, so later change
        // events come only from the new model.
        updateRegistration(0, Absent);
        this.mAbsent = Absent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAbsent((AbsentExamModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the library's id for a change to the whole object, marks the row dirty. A
     * single-property change returns false and causes no rebind.
     */
    private boolean onChangeAbsent(AbsentExamModel Absent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the mask inside the lock means a change arriving during this
        // pass sets fresh bits and gets its own pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AbsentExamModel absent = mAbsent;
        String studentNameString = null;
        String testNameString = null;

        // Example: a test name of "pHYSICS unit" splits into "p" and "HYSICS unit" and becomes
        // "Physics unit", and a one-letter name "x" becomes "X". A null model, a null name or an
        // empty name leaves the text null.
        if ((dirtyFlags & 0x3L) != 0) {
                String absentStudentName = null;
                String absentTestName = null;
                if (absent != null) {
                    absentStudentName = absent.getStudentName();
                    absentTestName = absent.getTestName();
                }

                String studentNameFirst = null;
                String studentNameRest = null;
                // An empty name is skipped, because substring(0, 1) throws on an empty string.
                if (absentStudentName != null && !absentStudentName.isEmpty()) {
                    studentNameFirst = absentStudentName.substring(0, 1);
                    studentNameRest = absentStudentName.substring(1);
                }
                String testNameFirst = null;
                String testNameRest = null;
                if (absentTestName != null && !absentTestName.isEmpty()) {
                    testNameFirst = absentTestName.substring(0, 1);
                    testNameRest = absentTestName.substring(1);
                }

                // capitalise the first letter, lower-case the rest
                String studentNameUpper = studentNameFirst != null ? studentNameFirst.toUpperCase() : null;
                // toUpperCase and toLowerCase here use the device's default locale.
                String studentNameLower = studentNameRest != null ? studentNameRest.toLowerCase() : null;
                String testNameUpper = testNameFirst != null ? testNameFirst.toUpperCase() : null;
                String testNameLower = testNameRest != null ? testNameRest.toLowerCase() : null;
                studentNameString = studentNameUpper != null ? studentNameUpper + studentNameLower : null;
                testNameString = testNameUpper != null ? testNameUpper + testNameLower : null;
        }
        // Both views are written whenever either bit was set, with null when no text was built.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.studentName, studentNameString);
            TextViewBindingAdapter.setText(this.testName, testNameString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): absent
        flag 1 (0x2L): null
    flag mapping end*/
}
