/*
 * Wires activity_enquiry_modify to the data binding runtime. A static table sorts its views into
 * ten slots, and the constructor hands slots 1 to 9 to the parent's fields while keeping the root
 * CoordinatorLayout from slot 0. The layout has no variables, so the real work is keeping the
 * included header binding in step. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to customToolbar. A whole-object change reported by the header
 * sets bit 0x1 in mDirtyFlags, which makes this binding rebind.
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

public class ActivityEnquiryModifyBindingImpl extends ActivityEnquiryModifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots hold the root, the include and eight views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits under the root (index 0) and its binding goes to slot 1. The three
        // arrays are parallel, with one entry per include.
        sIncludes.setIncludes(0, 
            new String[] {"custom_expandable_header"},
            new int[] {1},
            new int[] {R.layout.custom_expandable_header});
        // Each id maps to the slot the constructor casts below. A slot changed here must change
        // there too, or the cast hits the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etContacNumber, 2);
        sViewsWithIds.put(R.id.etPersonMeet, 3);
        sViewsWithIds.put(R.id.etPurposevisit, 4);
        sViewsWithIds.put(R.id.etVisitorName, 5);
        sViewsWithIds.put(R.id.fnameTv, 6);
        sViewsWithIds.put(R.id.saveBtn, 7);
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.spinnerVisitorType, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityEnquiryModifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // This count must match the IncludedLayouts size and reach slot 9, since the constructor
        // reads bindings[0] to bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEnquiryModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; field 0 is customToolbar, dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.Spinner) bindings[9]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the header binding, so the header's rebind requests
        // go through this binding.
        setContainedBinding(this.customToolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which stands for no variable and only marks this binding dirty;
                // bit 0x1 is kept for customToolbar.
                mDirtyFlags = 0x2L;
        }
        // The header has its own dirty flags, so it has to be invalidated separately.
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header counts as pending here, so a caller that waits on this binding also
        // waits for the header.
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so both bindings share one lifecycle owner.
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding CustomToolbar, int fieldId) {
        // Only a whole-object change (BR._all) is acted on. For example, flags 0 become 0 | 0x1 =
        // 0x1 and true is returned, so a rebind follows; a specific field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the header runs, so a change that arrives
            // during executeBindingsOn sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings in the same pass as this binding.
        executeBindingsOn(customToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customToolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
