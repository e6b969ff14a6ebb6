/*
 * Fills the today-tab learning row from its TodayTabItemDetail. The title and description go into
 * two text views, the read-more row is hidden when the description is empty, and the request
 * button is disabled when the item's button link is an empty string. Setting the model or calling
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits under the object lock and writes fresh values into the views. The model is not
 * observed, so changes made inside an existing TodayTabItemDetail reach the screen only when
 * setViewModel is called again.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowLearnTodayTabBindingImpl extends RowLearnTodayTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of descRow and readMore to slots 5 and 6 of the bindings array. Slots 0 to
        // 4 are found by mapBindings through the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.descRow, 5);
        sViewsWithIds.put(R.id.readMore, 6);
    }

    public RowLearnTodayTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowLearnTodayTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the model is never registered for observation, so onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // These tags served only to let mapBindings find the views; clearing them leaves each
        // view's tag unset.
        this.feeDesc.setTag(null);
        this.learningSection.setTag(null);
        this.readMoreRow.setTag(null);
        this.requestBtnLearnTab.setTag(null);
        this.tvLearningTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all four bound views even if no model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag the mapping below lists without a property. Any bit inside the
                // 0x3 mask makes executeBindings refresh all four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a setViewModel or invalidateAll until the next executeBindings, which resets
        // the flags to zero.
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
        // Only the id that setViewModel also announces is recognised. Any other id leaves the
        // binding unchanged and returns false.
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is OR-ed in under the lock, so a bind pass running on another thread either
            // sees it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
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
        // Snapshot and reset under the lock: bits set after this point belong to the next pass and
        // are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        com.solvirix.scientificstudy.dashboard.model.TodayTabExtraKeysModel viewModelExtraKeys = null;
        boolean viewModelDescriptionEquals = false;
        java.lang.String viewModelExtraKeysButtonOnClickLink = null;
        boolean viewModelExtraKeysButtonOnClickLinkEquals = false;
        int viewModelDescriptionEqualsGoneViewGoneViewVISIBLE = 0;
        com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean requestBtnLearnTabEnabledViewModelExtraKeysButtonOnClickLinkEqualsFalseRequestBtnLearnTabEnabledViewModelExtraKeysButtonOnClickLinkEqualsTrue = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, title, description and link stay null. Both text views are
                // cleared, the read-more row stays visible and the button is enabled.
                if (viewModel != null) {
                    // read viewModel.description
                    // read viewModel.extraKeys
                    viewModelExtraKeys = viewModel.getExtraKeys();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    viewModelDescription = viewModel.getDescription();
                }
            if (viewModelExtraKeys != null) {
                // read viewModel.extraKeys.buttonOnClickLink
                viewModelExtraKeysButtonOnClickLink = viewModelExtraKeys.getButtonOnClickLink();
            }


            // read viewModel.description.equals("")
            if (viewModelDescription != null) {
                // Only an exact empty string counts. A null or whitespace-only description keeps
                // the read-more row visible.
                viewModelDescriptionEquals = viewModelDescription.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read viewModel.extraKeys.buttonOnClickLink.equals("")
            if (viewModelExtraKeysButtonOnClickLink != null) {
                viewModelExtraKeysButtonOnClickLinkEquals = viewModelExtraKeysButtonOnClickLink.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelExtraKeysButtonOnClickLinkEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Example: an empty description gives 0x8 (View.GONE) and hides readMoreRow; any
                // other description gives 0x0 (View.VISIBLE).
                if (viewModelDescriptionEquals) {
                    // visibleGone = ((viewModel.description.equals("")) ? (View.GONE) : (View.VISIBLE))
                viewModelDescriptionEqualsGoneViewGoneViewVISIBLE = 0x8 ;
                } else {
                    // visibleGone = ((viewModel.description.equals("")) ? (View.GONE) : (View.VISIBLE))
                viewModelDescriptionEqualsGoneViewGoneViewVISIBLE = 0x0 ;
            }


                // read !(viewModel.extraKeys.buttonOnClickLink.equals(""))
                requestBtnLearnTabEnabledViewModelExtraKeysButtonOnClickLinkEqualsFalseRequestBtnLearnTabEnabledViewModelExtraKeysButtonOnClickLinkEqualsTrue = !(viewModelExtraKeysButtonOnClickLinkEquals);
        }
        // All four views are written together because every input shares the 0x3 mask; there is no
        // per-property update here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeDesc, viewModelDescription);
            this.readMoreRow.setVisibility(viewModelDescriptionEqualsGoneViewGoneViewVISIBLE);
            // Enabled is the negation of the emptiness test. An empty link disables the button,
            // while a null link or null extraKeys leaves it enabled.
            this.requestBtnLearnTab.setEnabled(requestBtnLearnTabEnabledViewModelExtraKeysButtonOnClickLinkEqualsFalseRequestBtnLearnTabEnabledViewModelExtraKeysButtonOnClickLinkEqualsTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLearningTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.extraKeys.buttonOnClickLink.equals("") is false
        flag 3 (0x8L): viewModel.extraKeys.buttonOnClickLink.equals("") is true
        flag 4 (0x10L): viewModel.description.equals("") is false
        flag 5 (0x20L): viewModel.description.equals("") is true
      flag mapping end
    */
}
