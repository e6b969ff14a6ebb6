/*
 * Fills the student-name and parent-name views of a driver's row from a RouteDetailModel, each
 * with its first letter upper-cased and the rest lower-cased. setStudent stores the entry, sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the lock,
 * and when 0x1 or invalidateAll's 0x2 is set it rebuilds both strings and writes them. The entry
 * is never registered for observation, so later edits to its fields appear only after setStudent
 * or invalidateAll. The root layout has no public field in the superclass and is kept privately in
 * mboundView0.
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

public class RowStudentListForDriverBindingImpl extends RowStudentListForDriverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 hold views with ids but no bound expression; slot 0 is the root, 1 the
        // student-name view and 2 the parent-name view.
        sViewsWithIds.put(R.id.imgRow, 3);
        sViewsWithIds.put(R.id.driverProfilePic, 4);
        sViewsWithIds.put(R.id.firstLetter, 5);
        sViewsWithIds.put(R.id.selectedChildName, 6);
        sViewsWithIds.put(R.id.callBtn, 7);
        sViewsWithIds.put(R.id.vg, 8);
    }
    /**
     * The root row from slot 0, kept here so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 marks everything dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowStudentListForDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots cover indices 0 to 8, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowStudentListForDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observation slots, so changes inside the route entry are not watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Clears the tags that mapBindings read to locate the bound views, the root included.
        this.fatherName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            setStudent((com.solvirix.scientificstudy.transport.model.RouteDetailModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudent(@Nullable com.solvirix.scientificstudy.transport.model.RouteDetailModel Student) {
        // The entry is only stored; no listener is attached to it.
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the binding itself; the views change only at the scheduled rebind.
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
        java.lang.String parentNameSubstring0NullString1 = null;
        java.lang.String studentNameSubstring = null;
        com.solvirix.scientificstudy.transport.model.RouteDetailModel student = mStudent;
        java.lang.String studentNameSubstring0NullString = null;
        java.lang.String studentNameSubstring0NullString1 = null;
        java.lang.String parentNameSubstring0NullString = null;
        java.lang.String parentName = null;
        java.lang.String parentNameSubstring1 = null;
        java.lang.String studentNameSubstring1 = null;
        java.lang.String parentNameSubstring1NullString = null;
        java.lang.String studentName = null;
        java.lang.String parentNameSubstring0 = null;
        java.lang.String studentNameSubstring1NullString = null;

        // Example: StudentName "aBC" becomes "A" + "bc" = "Abc", and ParentName "dEF gHI" becomes
        // "Def ghi", because only the very first character is upper-cased.
        if ((dirtyFlags & 0x3L) != 0) {

                if (student != null) {
                    // read student.StudentName
                    studentName = student.StudentName;
                    // read student.ParentName
                    parentName = student.ParentName;
                }

                // A null or empty name skips both substrings, so the formatted value stays null
                // and null is written to the view; the plain student list row gives an empty
                // string for an empty name instead.
                if (studentName != null && !studentName.isEmpty()) {
                    // read student.StudentName.substring(1)
                    studentNameSubstring1 = studentName.substring(1);
                    // read student.StudentName.substring(0, 1)
                    studentNameSubstring0NullString1 = studentName.substring(0, 1);
                }

                // Handled separately from the student name, so one name can be shown while the
                // other is null.
                if (parentName != null && !parentName.isEmpty()) {
                    // read student.ParentName.substring(1)
                    parentNameSubstring1 = parentName.substring(1);
                    // read student.ParentName.substring(0, 1)
                    parentNameSubstring0NullString1 = parentName.substring(0, 1);
                }

            // toLowerCase and toUpperCase use the default locale, so some letters can convert
            // differently on devices with other locales.
            if (studentNameSubstring1 != null) {
                // read student.StudentName.substring(1).toLowerCase()
                studentNameSubstring1NullString = studentNameSubstring1.toLowerCase();
            }
            if (studentNameSubstring0NullString1 != null) {
                // read student.StudentName.substring(0, 1).toUpperCase()
                studentNameSubstring0NullString = studentNameSubstring0NullString1.toUpperCase();
            }
                // read (student.StudentName.substring(0, 1).toUpperCase()) + (student.StudentName.substring(1).toLowerCase())
                studentNameSubstring = (studentNameSubstring0NullString == null) ? null : (studentNameSubstring0NullString) + (studentNameSubstring1NullString);
            if (parentNameSubstring1 != null) {
                // read student.ParentName.substring(1).toLowerCase()
                parentNameSubstring1NullString = parentNameSubstring1.toLowerCase();
            }
            if (parentNameSubstring0NullString1 != null) {
                // read student.ParentName.substring(0, 1).toUpperCase()
                parentNameSubstring0NullString = parentNameSubstring0NullString1.toUpperCase();
            }
                // read (student.ParentName.substring(0, 1).toUpperCase()) + (student.ParentName.substring(1).toLowerCase())
                parentNameSubstring0 = (parentNameSubstring0NullString == null) ? null : (parentNameSubstring0NullString) + (parentNameSubstring1NullString);
        }
        // Both views are rewritten together whenever either dirty bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.fatherName, parentNameSubstring0);
            TextViewBindingAdapter.setText(this.studentName, studentNameSubstring);
        }
    }
}
