/*
 * Binds a health row of the today tab to a TodayTabItemDetail. setViewModel stores the item and
 * sets bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings takes and
 * clears the flags under the lock and reads the title, the description and the extra keys' button
 * link. It then writes the two texts, hides the read-more row for an empty description and
 * disables the request button for an empty link.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowHealthTodayTabBindingImpl extends RowHealthTodayTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 5 and 6; slots 0–4, the views that receive bound values with the root
        // at 0, are filled by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.descRow, 5);
        sViewsWithIds.put(R.id.readMore, 6);
    }

    public RowHealthTodayTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, unpacked by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowHealthTodayTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: changes inside the view model show only after setViewModel or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views once they have been matched.
        this.feeDesc.setTag(null);
        this.healthSection.setTag(null);
        this.readMoreRow.setTag(null);
        this.requestBtn.setTag(null);
        this.tvHealthTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones starting value with the invalidate-all bit.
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
        // Only variable id 167 is accepted; any other id returns false.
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
            // ORing keeps a pending 0x2 bit while recording the new view model.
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
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setter that runs during this bind
            // schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelExtraKeysButtonOnClickLink = null;
        boolean viewModelExtraKeysButtonOnClickLinkEquals = false;
        java.lang.String viewModelTitle = null;
        com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail viewModel = mViewModel;
        boolean viewModelDescriptionEquals = false;

        // Bits 0x1 and 0x2 both trigger a full read; with a null view model every value stays null
        // or false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.extraKeys
                    com.solvirix.scientificstudy.dashboard.model.TodayTabExtraKeysModel viewModelExtraKeys = viewModel.getExtraKeys();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();


                    // Without extra keys the link stays null, which later leaves the button
                    // enabled.
                    if (viewModelExtraKeys != null) {
                        // read viewModel.extraKeys.buttonOnClickLink
                        viewModelExtraKeysButtonOnClickLink = viewModelExtraKeys.getButtonOnClickLink();
                    }
                }


                // A null description does not count as empty, so the read-more row stays visible.
                if (viewModelDescription != null) {
                    // read viewModel.description.equals("")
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


                // Only an exact "" link is treated as empty; a null link is not.
                if (viewModelExtraKeysButtonOnClickLink != null) {
                    // read viewModel.extraKeys.buttonOnClickLink.equals("")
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
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeDesc, viewModelDescription);
            this.readMoreRow.setVisibility(((viewModelDescriptionEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            // XOR with true negates the flag. Example: link "" gives true, so the button is
            // disabled; link "x" or null gives false, so it is enabled.
            this.requestBtn.setEnabled((viewModelExtraKeysButtonOnClickLinkEquals) ^ true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHealthTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
