/*
 * Shows the class name and student count of a ClassModel, bound as teacher, in a class list row,
 * and refreshes them when the model reports changes. Staleness is kept in a long bitmask:
 * setTeacher and whole-model events set 0x1, events for property id 58 set 0x2, and invalidateAll
 * sets 0x4. Each change queues a rebind. executeBindings later takes and clears the mask under the
 * lock and rewrites only the affected text views. The model is watched through local slot 0, which
 * setTeacher re-registers and onFieldChange routes to onChangeTeacher. Of the nineteen mapped
 * views, only className and totalStudents receive data here.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowClassListBindingImpl extends RowClassListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 18 are found by id. Slots 0 to 2 (the root, className and totalStudents) have
        // no entry; they are the views whose tags the constructor clears. The ct_row id lands in
        // slot 6 and becomes the ctRow field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgRow, 3);
        sViewsWithIds.put(R.id.classTeacherImg, 4);
        sViewsWithIds.put(R.id.firstLetter, 5);
        sViewsWithIds.put(R.id.ct_row, 6);
        sViewsWithIds.put(R.id.classTeacherName, 7);
        sViewsWithIds.put(R.id.noClassTeacher, 8);
        sViewsWithIds.put(R.id.addTeacher, 9);
        sViewsWithIds.put(R.id.classMonitorLbl, 10);
        sViewsWithIds.put(R.id.tvLearn, 11);
        sViewsWithIds.put(R.id.chatIc, 12);
        sViewsWithIds.put(R.id.totalStudentsChat, 13);
        sViewsWithIds.put(R.id.studentChatLbl, 14);
        sViewsWithIds.put(R.id.div, 15);
        sViewsWithIds.put(R.id.studentLbl, 16);
        sViewsWithIds.put(R.id.vg1, 17);
        sViewsWithIds.put(R.id.vg4, 18);
    }
    /**
     * All bits are set on creation. The constructor's invalidateAll then replaces this value with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public RowClassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: 0 to 2 plus the 3 to 18 listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RowClassListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order. For example, addTeacher
        // comes first but reads slot 9, and rowClass reads slot 0, the root.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            );
        // Clears the tags on the three views mapped without an id, records this binding on the
        // root, and queues the initial full bind.
        this.className.setTag(null);
        this.rowClass.setTag(null);
        this.totalStudents.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing. That bit falls inside both masks tested in
                // executeBindings, so both text views are rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings has reset the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 159 is the binding id of the "teacher" variable
        if (159 == variableId) {
            setTeacher((com.solvirix.scientificstudy.base.model.ClassModel) variable);
        }
        else {
            // Only the teacher id is accepted. False tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeacher(@Nullable com.solvirix.scientificstudy.base.model.ClassModel Teacher) {
        // Unhooks slot 0 from the previous model and hooks it to the new one. Passing null leaves
        // the slot unobserved.
        updateRegistration(0, Teacher);
        this.mTeacher = Teacher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the teacher property change, then queues a rebind that will apply bit 0x1.
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is in use. A true result from the handler is what makes the base
                // class schedule a rebind.
                return onChangeTeacher((com.solvirix.scientificstudy.base.model.ClassModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeacher(com.solvirix.scientificstudy.base.model.ClassModel Teacher, int fieldId) {
        // 0 means that all properties changed
        if (fieldId == 0) {
            // A whole-model change is handled like a new setTeacher: bit 0x1 refreshes both views.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 58) {
            // Bit 0x2 touches the name only. Flags 0x2 pass 0x2 & 0x7 = 2 but fail 0x2 & 0x5 = 0,
            // so totalStudents keeps its text. Any other property id returns false, and nothing is
            // rebound.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so bits set by a change that arrives
            // mid-bind survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teacherTotalNoStudentsJavaLangShortTeacher = null;
        // Read once, so both text views in this pass reflect the same model instance.
        com.solvirix.scientificstudy.base.model.ClassModel teacher = mTeacher;
        java.lang.String teacherName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Without a model the count still shows text: a null teacher yields String.valueOf(0),
            // the string 0.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read String.valueOf(Teacher.getTotalNoStudents())
                    teacherTotalNoStudentsJavaLangShortTeacher = java.lang.String.valueOf(teacher != null ? teacher.getTotalNoStudents() : 0);
            }

                // A null teacher leaves teacherName null, and className is given that null.
                if (teacher != null) {
                    // read Teacher.Name
                    teacherName = teacher.Name;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, teacherName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalStudents, teacherTotalNoStudentsJavaLangShortTeacher);
        }
    }
}
