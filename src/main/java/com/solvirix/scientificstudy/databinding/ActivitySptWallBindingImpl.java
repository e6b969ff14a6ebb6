/*
 * Backs the spt wall layout. It maps 24 view slots, hands slots 1 to 23 to the base constructor as
 * typed views and keeps the CoordinatorLayout root in slot 0. Slot 15 holds an included
 * activity_no_record layout, exposed as noRecordRow, and each lifecycle step reaches it:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all act on the child as
 * well as on this binding's flags. The child is the only observed field, local field 0, and its
 * changes set bit 0x1, while bit 0x2 marks a full invalidation.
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

public class ActivitySptWallBindingImpl extends ActivitySptWallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 is the total number of slots and must match the count passed to mapBindings. The
        // entry at index 0 says that the include sits inside the root view and fills slot 15 with
        // an activity_no_record binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {15},
            new int[] {R.layout.activity_no_record});
        // Maps view ids to slots 1 to 14 and 16 to 23. Slot 15 is left out because the include
        // fills it, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.createNewPost, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.endDate, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.lytEvent, 6);
        sViewsWithIds.put(R.id.lytTop, 7);
        sViewsWithIds.put(R.id.newsDate, 8);
        sViewsWithIds.put(R.id.newsImg, 9);
        sViewsWithIds.put(R.id.newsImg2, 10);
        sViewsWithIds.put(R.id.newsRow, 11);
        sViewsWithIds.put(R.id.newsTitle, 12);
        sViewsWithIds.put(R.id.noNewsDesc, 13);
        sViewsWithIds.put(R.id.noNewsRow, 14);
        sViewsWithIds.put(R.id.posts, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
        sViewsWithIds.put(R.id.republicDate, 18);
        sViewsWithIds.put(R.id.republicGv, 19);
        sViewsWithIds.put(R.id.republicImg, 20);
        sViewsWithIds.put(R.id.republicName, 21);
        sViewsWithIds.put(R.id.repulicTitle, 22);
        sViewsWithIds.put(R.id.sptWallToolbar, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySptWallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 24-element array indexed by the two tables above;
        // ids missing from the tree leave null entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySptWallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving one observer slot, which noRecordRow uses as
        // field 0. Each cast must match the view's real type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must follow super, which assigns noRecordRow from slot 15; it registers the included
        // binding as a child of this one.
        setContainedBinding(this.noRecordRow);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit; the child row is invalidated directly on the
                // next line, so 0x1 is not needed here.
                mDirtyFlags = 0x2L;
        }
        // Without this call, a full refresh would not reach the included row's own flags.
        noRecordRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the included row makes this binding pending too, even when its own flags
        // are clear.
        if (noRecordRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and keeps nothing, since the layout declares no variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included row the same owner so that both bindings follow one lifecycle.
        noRecordRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, noRecordRow, is handled; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNoRecordRow((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoRecordRow(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding NoRecordRow, int fieldId) {
        // Only a change reported as BR._all marks the row dirty; a change to a single property of
        // the child returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs rather than assigns, so a pending 0x2 survives: for example, flags of
                    // 0x2 become 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so after the flags are cleared the only work
        // is running the included row's pending bindings.
        executeBindingsOn(noRecordRow);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noRecordRow
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
