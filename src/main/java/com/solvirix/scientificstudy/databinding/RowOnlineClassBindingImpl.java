/*
 * Binding for row_online_class that maps eleven views into slots and keeps a dirty-flag word, but
 * its binding pass writes no view. setClsWork and setVariable store the ActivityModel. A change
 * with field id 0 on an observed model sets bit 0x1, invalidateAll sets 0x2, and executeBindings
 * only takes and clears the flags.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class RowOnlineClassBindingImpl extends RowOnlineClassBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids map the ten child views to slots 1 to 10. Slot 0 is the root LinearLayout, which has
     * no entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.feeSummaryRow, 1);
        sViewsWithIds.put(R.id.activityType, 2);
        sViewsWithIds.put(R.id.textDateTime, 3);
        sViewsWithIds.put(R.id.subjectRow, 4);
        sViewsWithIds.put(R.id.icBook, 5);
        sViewsWithIds.put(R.id.textClassName, 6);
        sViewsWithIds.put(R.id.teacherRow, 7);
        sViewsWithIds.put(R.id.icTeacher, 8);
        sViewsWithIds.put(R.id.textSubject, 9);
        sViewsWithIds.put(R.id.textJoin, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootRow;

    /**
     * All bits start set; invalidateAll in the constructor replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    public RowOnlineClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowOnlineClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // The root is taken from slot 0 and its tag is cleared before setRootTag marks the root
        // for this binding.
        this.rootRow = (android.widget.LinearLayout) bindings[0];
        this.rootRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 112 is accepted; other ids return false.
        if (112 == variableId) {
            setClsWork((com.solvirix.scientificstudy.classwork.model.ActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClsWork(@Nullable com.solvirix.scientificstudy.classwork.model.ActivityModel ClsWork) {
        // Assigns mClsWork and nothing else; the flags and the views are not touched.
        this.mClsWork = ClsWork;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClsWork((com.solvirix.scientificstudy.classwork.model.ActivityModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty (bit 0x1). Any other id returns false, so no rebind
     * follows.
     */
    private boolean onChangeClsWork(com.solvirix.scientificstudy.classwork.model.ActivityModel ClsWork, int fieldId) {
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
        long dirtyFlags = 0;
        // Reading and zeroing under the lock makes hasPendingBindings false once the pass starts.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
