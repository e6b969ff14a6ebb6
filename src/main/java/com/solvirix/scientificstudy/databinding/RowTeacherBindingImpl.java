/*
 * Binds a teacher row with a ConstraintLayout root holding text views, an email icon, a framed
 * image area, a circular image view and a guideline, and keeps a TeacherModel variable. The public
 * constructor maps the root and seven views with ids into an eight-slot array through
 * sViewsWithIds. The private constructor hands those views to the base class, records the binding
 * on the root and marks it dirty. setVariable routes the teacher id to setTeacher, which only
 * stores the model, and executeBindings applies nothing to the views and just clears the flags.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class RowTeacherBindingImpl extends RowTeacherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 7 of the bindings array because slot 0 always holds the root.
        sViewsWithIds.put(R.id.firstLetter, 1);
        sViewsWithIds.put(R.id.icEmail, 2);
        sViewsWithIds.put(R.id.imgRow, 3);
        sViewsWithIds.put(R.id.teacherEmail, 4);
        sViewsWithIds.put(R.id.teacherImg, 5);
        sViewsWithIds.put(R.id.teacherName, 6);
        sViewsWithIds.put(R.id.vg1, 7);
    }
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowTeacherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the root in slot 0 plus the seven ids registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowTeacherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's parameter order, so the root
        // ConstraintLayout from slot 0 sits between the FrameLayout from slot 3 and the TextView
        // from slot 4. CircleImageView comes from the de.hdodenhof circleimageview library.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // rowTeacher is the root from slot 0, and its plain tag is reset before setRootTag records
        // this binding on it.
        this.rowTeacher.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves the teacher bit (0x1) clear and sets only bit 1 (0x2), which still makes
                // hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs and resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.teacher is the only id handled; any other id returns false so the caller can try a
        // different binding.
        if (BR.teacher == variableId) {
            setTeacher((com.solvirix.scientificstudy.teacher.model.TeacherModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeacher(@Nullable com.solvirix.scientificstudy.teacher.model.TeacherModel Teacher) {
        // Stores the model without marking anything dirty or requesting a rebind.
        this.mTeacher = Teacher;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because no observable fields were registered (count 0), so the method
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // mTeacher is not read here, so a rebind leaves every view as it was and only zeroes
            // the flags.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teacher
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
