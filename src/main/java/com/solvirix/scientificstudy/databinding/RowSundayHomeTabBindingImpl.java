/*
 * Fills the Sunday row's views from a HomeTabItemDetail. setViewModel stores the item, sets dirty
 * bit 0x1 and requests a rebind; executeBindings later copies the title and description into two
 * text views and shows the read-more row only when the description is not empty. invalidateAll
 * sets bit 0x2 instead, and either bit makes the next pass rebind all three views. The flags live
 * in mDirtyFlags and are swapped to zero under a lock at the start of each pass.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import com.solvirix.scientificstudy.R;

public class RowSundayHomeTabBindingImpl extends RowSundayHomeTabBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views reached by id are listed here; slots 0 to 3 are views that carry binding tags
        // in the layout, which mapBindings finds and the constructor then untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sundayImg, 4);
        sViewsWithIds.put(R.id.descRow, 5);
        sViewsWithIds.put(R.id.readMore, 6);
        sViewsWithIds.put(R.id.sundayfunBtn, 7);
    }

    public RowSundayHomeTabBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowSundayHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        // Clears the tags mapBindings used to locate these four views; setRootTag then links the
        // root to this binding.
        this.bdayDesc.setTag(null);
        this.readMoreRow.setTag(null);
        this.sundayRow.setTag(null);
        this.sundayTitle.setTag(null);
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Routes only variable id 167 to setViewModel; any other id leaves state unchanged and
        // returns false.
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for id 167 before scheduling the rebind; the views
        // themselves change only in executeBindings.
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelDescription = null;
        int readMoreRowVisibility = 0;
        boolean viewModelDescriptionEmpty = false;
        String viewModelTitle = null;
        com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel = mViewModel;

        synchronized(this) {
            // Copies and clears the flags under the same lock setViewModel uses, so a model set
            // during this pass keeps its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves title and description null, so both text views are cleared
                // and the read-more row stays visible.
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // Only an exact empty string counts as empty: "" gives true and GONE, while null
                // or " " gives false and VISIBLE.
                if (viewModelDescription != null) {
                    // read viewModel.description.equals("")
                    viewModelDescriptionEmpty = viewModelDescription.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.description.equals("") ? View.GONE : View.VISIBLE
                readMoreRowVisibility = ((viewModelDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both bits share this mask, so a fresh setViewModel (0x1) and invalidateAll (0x2) lead to
        // the same three view updates.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, viewModelDescription);
            this.readMoreRow.setVisibility(readMoreRowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sundayTitle, viewModelTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
