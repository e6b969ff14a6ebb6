/*
 * Shows a student's name in a row with its first letter upper-cased and the rest lower-cased.
 * setStudent stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the dirty bits under the lock. When 0x1, or the 0x2 set by invalidateAll, is
 * present, it recomputes the name and writes it to the studentName view. No model is registered
 * for observation: the local field count is 0 and onFieldChange returns false. Edits made to the
 * same StudentModel object therefore show up only after setStudent is called again or the binding
 * is invalidated.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;

public class RowStudentListBindingImpl extends RowStudentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no bound expression take slots 2 to 11; slot 0 is the root row and
        // slot 1 the name view.
        sViewsWithIds.put(R.id.imgRow, 2);
        sViewsWithIds.put(R.id.studentImg, 3);
        sViewsWithIds.put(R.id.firstLetter, 4);
        sViewsWithIds.put(R.id.studentAdmNo, 5);
        sViewsWithIds.put(R.id.studentRoll, 6);
        sViewsWithIds.put(R.id.emailBtn, 7);
        sViewsWithIds.put(R.id.callBtn, 8);
        sViewsWithIds.put(R.id.chatBtn, 9);
        sViewsWithIds.put(R.id.vg1, 10);
        sViewsWithIds.put(R.id.vg2, 11);
    }

    /**
     * -1 marks everything dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowStudentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover indices 0 to 11, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowStudentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observation slots, so the student model is never watched for property changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Clears the tags that mapBindings read to locate these bound views.
        this.rowClass.setTag(null);
        this.studentName.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since executeBindings refreshes on any bit in 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left over means executeBindings has not yet consumed a change.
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
        // binding id of the student variable
        if (153 == variableId) {
            setStudent((com.solvirix.scientificstudy.student.model.StudentModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudent(@Nullable com.solvirix.scientificstudy.student.model.StudentModel Student) {
        // The model is only stored; no listener is attached to it.
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the binding itself; the view text changes only at the scheduled
        // rebind.
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No objects are registered, so there is no slot to handle, and false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set after this point trigger a later
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String studentNameSubstring1NullString = null;
        java.lang.String studentNameSubstring0NullString1 = null;
        java.lang.String studentNameSubstring0NullString = null;
        com.solvirix.scientificstudy.student.model.StudentModel student = mStudent;
        java.lang.String studentNameSubstring = null;
        java.lang.String studentNameSubstring1 = null;
        java.lang.String studentName = null;

        // Example: "aNNA" splits into "a" and "NNA", giving "A" + "nna" = "Anna"; a one-letter
        // name "b" gives "B" + "" = "B".
        if ((dirtyFlags & 0x3L) != 0) {

                if (student != null) {
                    // read student.Name
                    studentName = student.Name;
                }

                // Math.min keeps an empty name from throwing: both substrings become "", so the
                // view is given an empty string.
                if (studentName != null) {
                    // read student.Name.substring(1)
                    studentNameSubstring1 = studentName.substring(Math.min(1, studentName.length()));
                    // read student.Name.substring(0, 1)
                    studentNameSubstring0NullString1 = studentName.substring(0, Math.min(1, studentName.length()));
                }

            // toLowerCase and toUpperCase use the default locale, so some letters can convert
            // differently on devices with other locales.
            if (studentNameSubstring1 != null) {
                // read student.Name.substring(1).toLowerCase()
                studentNameSubstring1NullString = studentNameSubstring1.toLowerCase();
            }
            if (studentNameSubstring0NullString1 != null) {
                // read student.Name.substring(0, 1).toUpperCase()
                studentNameSubstring0NullString = studentNameSubstring0NullString1.toUpperCase();
            }
                // read (student.Name.substring(0, 1).toUpperCase()) + (student.Name.substring(1).toLowerCase())
                studentNameSubstring = (studentNameSubstring0NullString == null) ? null : (studentNameSubstring0NullString) + (studentNameSubstring1NullString);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model or null name leaves the first part null, so null is passed to the view.
            TextViewBindingAdapter.setText(this.studentName, studentNameSubstring);
        }
    }
}
