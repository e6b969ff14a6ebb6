/*
 * Fills two text views of a class row from a ClassModel and keeps them current as the model
 * changes. A long bitmask records what is stale: setCls and whole-model change events set bit 0x1,
 * change events for property id 58 set 0x2, and invalidateAll sets 0x4. Each of these queues a
 * rebind. executeBindings later reads and clears the mask under the object lock, then rewrites
 * only the views whose bits are set. The model is observed through local slot 0, which setCls
 * re-registers and onFieldChange routes to onChangeCls.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowClassBindingImpl extends RowClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slots 0 to 2 (the root,
        // className and totalStudents) have no entry here; they are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgRow, 3);
        sViewsWithIds.put(R.id.classTeacherImg, 4);
        sViewsWithIds.put(R.id.firstLetter, 5);
        sViewsWithIds.put(R.id.classTeacherLbl, 6);
        sViewsWithIds.put(R.id.classTeacherName, 7);
        sViewsWithIds.put(R.id.vg1, 8);
    }
    /**
     * Set to all ones when the object is created. The constructor's invalidateAll then narrows it
     * to 0x4, which still refreshes both text views.
     */
    private long mDirtyFlags = -1L;

    public RowClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the two bound text views, and six views reached by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, slot 0, for the observed model. Each cast takes the slot
        // mapBindings filled for that view, with the root at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Clears the tags on the views that got slots without an id entry. It then records this
        // binding on the root and schedules the first full bind.
        this.className.setTag(null);
        this.rowClass.setTag(null);
        this.totalStudents.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone covers both views, because the masks 0x7
                // and 0x5 tested in executeBindings both include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, that is, until executeBindings has consumed the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 111 is the binding id of the "cls" variable
        if (111 == variableId) {
            setCls((com.solvirix.scientificstudy.base.model.ClassModel) variable);
        }
        else {
            // Any other id is ignored and reported as not set, so a caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCls(@Nullable com.solvirix.scientificstudy.base.model.ClassModel Cls) {
        // Moves the listener in slot 0 from the previous model to this one. Change events from the
        // old model then no longer reach this row.
        updateRegistration(0, Cls);
        this.mCls = Cls;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the cls property changed, then queues a rebind to
        // apply bit 0x1.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field. A true result from the handler makes the
                // base class schedule a rebind.
                return onChangeCls((com.solvirix.scientificstudy.base.model.ClassModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCls(com.solvirix.scientificstudy.base.model.ClassModel Cls, int fieldId) {
        // 0 means that all properties changed
        if (fieldId == 0) {
            // A whole-model change is handled like a new model: bit 0x1 refreshes both the name
            // and the count.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 58) {
            // Bit 0x2 refreshes only the name. For example, flags 0x2 give 0x2 & 0x7 = 2, so
            // className updates, but 0x2 & 0x5 = 0, so totalStudents is skipped. Any other
            // property id returns false and causes no rebind.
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
            // Snapshots and clears the mask under the lock. A change that arrives while views are
            // being set then raises fresh bits for the next pass instead of being wiped
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clsTotalNoStudentsJavaLangShortCls = null;
        // Read once, so both views in this pass use the same model instance.
        com.solvirix.scientificstudy.base.model.ClassModel cls = mCls;
        java.lang.String clsName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Without a model the count still gets text: a null cls yields String.valueOf(0), the
            // string 0.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read String.valueOf(Cls.getTotalNoStudents())
                    clsTotalNoStudentsJavaLangShortCls = java.lang.String.valueOf(cls != null ? cls.getTotalNoStudents() : 0);
            }

                // With no model, clsName stays null and className receives that null.
                if (cls != null) {
                    // read Cls.Name
                    clsName = cls.Name;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, clsName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalStudents, clsTotalNoStudentsJavaLangShortCls);
        }
    }
}
