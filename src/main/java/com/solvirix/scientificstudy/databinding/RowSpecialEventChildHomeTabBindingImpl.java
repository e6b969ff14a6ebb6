/*
 * Fills the special-event row from a HomeTabItemDetail. Its title and description go into two text
 * views. Whether the description equals the empty string decides if the read-more row shows, and
 * whether the item's adapter position is 0 decides if the button shows. setViewModel, or
 * setVariable with id 167, stores the model and sets bit 0x1, while invalidateAll sets 0x2.
 * executeBindings takes and clears those bits under the lock, reads the model once and writes all
 * four view properties together.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class RowSpecialEventChildHomeTabBindingImpl extends RowSpecialEventChildHomeTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 5 to 8 of the nine-slot array. Slots 0 to 4 are the five views whose tags
        // the constructor clears, so those casts must stay in step with this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fday_Img, 5);
        sViewsWithIds.put(R.id.descRow, 6);
        sViewsWithIds.put(R.id.readMore, 7);
        sViewsWithIds.put(R.id.fday_gv, 8);
    }

    /**
     * Bit 0x1 marks a new model and 0x2 a full refresh; the -1 start is replaced by 0x2 in
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public RowSpecialEventChildHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RowSpecialEventChildHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so changes made inside the model are not tracked; setViewModel
        // must be called again to refresh the row.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
        );
        this.bdayDesc.setTag(null);
        this.fatherdayRow.setTag(null);
        this.fdayFunBtn.setTag(null);
        this.fdayTitle.setTag(null);
        this.readMoreRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Any pending bits are replaced by 0x2, which alone still satisfies the 0x3 check
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 167 is accepted; other ids return false without touching the stored model.
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail ViewModel) {
        // Every call sets the dirty bit, even for the same instance, so calling it again re-reads
        // the model's current values.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Taking and zeroing the bits under the lock lets a setViewModel call that races with
            // this pass set a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelDescriptionEmptyString = false;
        int viewModelDescriptionEmptyStringViewGONEViewVISIBLE = 0;
        int viewModelAdapterPositionInt0ViewVISIBLEViewGONE = 0;
        boolean viewModelAdapterPositionInt0 = false;
        int viewModelAdapterPosition = 0;

        // Either 0x1 or 0x2 triggers a full read. A null model leaves description and title null
        // and position 0, and the later checks run on those defaults.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.adapterPosition
                    viewModelAdapterPosition = viewModel.adapterPosition;
                }


                // read viewModel.description.empty()
                viewModelDescriptionEmptyString = (viewModelDescription != null) ? viewModelDescription.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionEmptyString) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.description.empty() ? View.GONE : View.VISIBLE
                viewModelDescriptionEmptyStringViewGONEViewVISIBLE = viewModelDescriptionEmptyString ? android.view.View.GONE : android.view.View.VISIBLE;
                // read (viewModel.adapterPosition) == (0)
                viewModelAdapterPositionInt0 = (viewModelAdapterPosition) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelAdapterPositionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (viewModel.adapterPosition)==(0) ? View.VISIBLE : View.GONE
                viewModelAdapterPositionInt0ViewVISIBLEViewGONE = viewModelAdapterPositionInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Uses the same mask as the read step, so the views are only written with values read
        // during this call.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, viewModelDescription);
            // Example: adapterPosition 0 makes the button VISIBLE, and 3 makes it GONE. A null
            // model counts as position 0, so its button shows.
            this.fdayFunBtn.setVisibility(viewModelAdapterPositionInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdayTitle, viewModelTitle);
            // The read-more row is GONE only when the description equals the empty string. A null
            // description, or a single space, leaves it VISIBLE.
            this.readMoreRow.setVisibility(viewModelDescriptionEmptyStringViewGONEViewVISIBLE);
        }
    }
}
