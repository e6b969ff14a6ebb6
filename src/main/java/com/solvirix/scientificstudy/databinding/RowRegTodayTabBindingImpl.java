/*
 * Fills a registration row from a TodayTabItemDetail. setViewModel stores the model, sets dirty
 * bit 0x1 and requests a rebind. executeBindings writes the title and description and hides the
 * read-more row when the description is empty. Bit 0x2 comes from invalidateAll, and both bits
 * fall in the 0x3 mask. The model is not registered for changes, so edits inside it appear only
 * after another setViewModel or invalidateAll; the chart and buttons are only exposed as fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowRegTodayTabBindingImpl extends RowRegTodayTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id-mapped views take slots 4 to 8, after the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.descRow, 4);
        sViewsWithIds.put(R.id.readMore, 5);
        sViewsWithIds.put(R.id.btnCloseChartReg, 6);
        sViewsWithIds.put(R.id.btnGoToReg, 7);
        sViewsWithIds.put(R.id.regChart, 8);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowRegTodayTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, one for each view index from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowRegTodayTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because the view model is never registered for change callbacks.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.github.mikephil.charting.charts.BarChart) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views, once the fields hold them.
        this.desc.setTag(null);
        this.readMoreRow.setTag(null);
        this.regSection.setTag(null);
        this.tvRegTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind so the title and description views start from a defined state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 is inside the 0x3 mask, so the next pass
                // rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit marks bindings as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 167: binding id of the viewModel variable
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail ViewModel) {
        // Plain assignment with no registration, so only this call or invalidateAll refreshes the
        // row.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the view model property, then schedules the rebind.
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever marks this binding dirty through here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so bits set during binding trigger a later
            // pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String regTitle=null;
        com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail viewModel = mViewModel;
        int viewModelDescriptionEmptyViewGONEViewVISIBLE=0;
        boolean viewModelDescriptionEquals=false;
        java.lang.String viewModelDescription=null;

        // A null view model leaves the title and description null, and the read-more row VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    regTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }


                // read viewModel.description.equals("")
                viewModelDescriptionEquals = (viewModelDescription) != (null) ? viewModelDescription.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.description.equals("") ? View.GONE : View.VISIBLE
                viewModelDescriptionEmptyViewGONEViewVISIBLE = ((viewModelDescriptionEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a description of "" writes empty text and sets readMoreRow GONE, while
            // "Details" is shown and leaves the row VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelDescription);
            this.readMoreRow.setVisibility(viewModelDescriptionEmptyViewGONEViewVISIBLE);
            // The title is read through getTitle and written after the description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegTitle, regTitle);
        }
    }
}
