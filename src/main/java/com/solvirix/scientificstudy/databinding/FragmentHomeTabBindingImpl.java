/*
 * Maps the home tab layout's views onto FragmentHomeTabBinding and keeps its one view-model
 * variable. The id table gives 16 views slots 1 to 16, mapBindings fills a 17-slot array, and slot
 * 0, the SwipeRefreshLayout, becomes swipeContainer. setVariable routes variable id 167 to
 * setViewModel, which only stores the reference. invalidateAll sets the dirty flags and
 * executeBindings clears them under the instance lock, and no view is updated from the model.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentHomeTabBindingImpl extends FragmentHomeTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers are the indices used in the constructor's casts, so changing one here
        // means changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_tab_container, 1);
        sViewsWithIds.put(R.id.parentSection, 2);
        sViewsWithIds.put(R.id.lytTop, 3);
        sViewsWithIds.put(R.id.notifyIc, 4);
        sViewsWithIds.put(R.id.doctorIc, 5);
        sViewsWithIds.put(R.id.helpIc, 6);
        sViewsWithIds.put(R.id.busIc, 7);
        sViewsWithIds.put(R.id.familyLbl, 8);
        sViewsWithIds.put(R.id.sclLogo, 9);
        sViewsWithIds.put(R.id.familyMembersRV, 10);
        sViewsWithIds.put(R.id.selectedChildImgRow, 11);
        sViewsWithIds.put(R.id.selectedChildImg, 12);
        sViewsWithIds.put(R.id.pencilIc, 13);
        sViewsWithIds.put(R.id.selectedChildName, 14);
        sViewsWithIds.put(R.id.pb, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }

    public FragmentHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the 16 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters. Slot 7, from R.id.busIc, comes first
        // because busIc is the first view parameter, and slot 0 comes last as swipeContainer, the
        // root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // swipeContainer is the root, so this clears the root tag that mapBindings read before
        // setRootTag records this binding on it.
        this.swipeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which maps to no variable; flag 0x1 for viewModel stays unset,
                // and setViewModel never sets it either.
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
        // 167 is the id of the viewModel variable
        if (167 == variableId) {
            // The cast throws ClassCastException if the value for id 167 is not a UserModel; null
            // passes through and clears the model.
            setViewModel((com.solvirix.scientificstudy.base.model.UserModel) variable);
        }
        else {
            // Any other id is rejected so the caller can tell the value was not used.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvirix.scientificstudy.base.model.UserModel ViewModel) {
        // Only the field changes: mDirtyFlags is not touched and no rebind is requested, so
        // hasPendingBindings is unaffected.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so changes inside it never reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag, including any viewModel bit, without reading mViewModel.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
