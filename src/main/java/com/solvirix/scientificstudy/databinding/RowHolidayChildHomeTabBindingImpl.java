/*
 * Binds one HomeTabItemDetail to the holiday child row. setViewModel, or setVariable with the
 * matching id, stores the model and raises a dirty bit, and requestRebind schedules a pass.
 * executeBindings then copies title, subtitle, description and both dates into text views and
 * shows or hides readMoreRow. The constructor resolves the row's views, hands them to the
 * superclass and invalidates once, so a first pass runs even with no model. Every change to
 * mDirtyFlags after construction happens under the instance lock, so a bit raised during a pass is
 * kept for the next one.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;

public class RowHolidayChildHomeTabBindingImpl extends RowHolidayChildHomeTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 14 are found by id; slots 0 to 6 are not listed here and are the seven views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleRow, 7);
        sViewsWithIds.put(R.id.reminderDate, 8);
        sViewsWithIds.put(R.id.holiday_Img, 9);
        sViewsWithIds.put(R.id.holidayGuide, 10);
        sViewsWithIds.put(R.id.descRow, 11);
        sViewsWithIds.put(R.id.readMore, 12);
        sViewsWithIds.put(R.id.reminderBtn, 13);
        sViewsWithIds.put(R.id.funBtn, 14);
    }

    public RowHolidayChildHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, slots 0 to 14, the highest being funBtn at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RowHolidayChildHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is tracked, matching onFieldChange below. Slot
        // order must match the superclass parameters; slot 0, the outer view, becomes
        // holidaySection.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.bdayDesc.setTag(null);
        this.holidayMsg.setTag(null);
        this.holidaySection.setTag(null);
        this.holidayTitle.setTag(null);
        this.readMoreRow.setTag(null);
        this.tvEdate.setTag(null);
        this.tvSdate.setTag(null);
        setRootTag(root);
        // Raises the invalidate bit and schedules the first pass, so the views are filled even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing a pending viewModel bit; 0x2 alone still
                // passes the 0x3 test in executeBindings.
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
        // 167 is the same id setViewModel announces; any other id returns false, and a non-null
        // value of another type fails the cast with ClassCastException.
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeTabItemDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0, so a pending invalidate bit survives.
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
            // Snapshot and clear in one locked step; a setter running afterwards raises bits for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStratDateStringFormat = null;
        com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        boolean viewModelHoldAllDescriptionKtIsNullOrEmptyTo = false;
        int viewModelHoldAllDescriptionKtIsNullOrEmptyToViewGONEViewVISIBLE = 0;
        java.lang.String viewModelHoldAllSubtitle = null;
        java.lang.String viewModelHoldAllTitle = null;
        java.lang.String viewModelHoldAllEndDate = null;
        java.lang.String viewModelHoldAllDescription = null;
        java.lang.String viewModelHoldAllStratDateStringFormat = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    viewModelHoldAllStratDateStringFormat = viewModel.getStratDate();
                    viewModelHoldAllTitle = viewModel.getTitle();
                    viewModelHoldAllEndDate = viewModel.getEndDate();
                    viewModelHoldAllDescription = viewModel.getDescription();
                    viewModelHoldAllSubtitle = viewModel.getSubtitle();
                }


                // A start date of "Mon" is shown in tvSdate as "Mon To".
                viewModelStratDateStringFormat = java.lang.String.format("%s To", viewModelHoldAllStratDateStringFormat);
            // A null or exactly empty description counts here. Either one hides the
            // read-more row.
            viewModelHoldAllDescriptionKtIsNullOrEmptyTo = (viewModelHoldAllDescription) != null ? (viewModelHoldAllDescription).equals("") : true;
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelHoldAllDescriptionKtIsNullOrEmptyTo) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
                // hide the read-more row when the description is empty
                viewModelHoldAllDescriptionKtIsNullOrEmptyToViewGONEViewVISIBLE = ((viewModelHoldAllDescriptionKtIsNullOrEmptyTo) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written on each qualifying pass; with description "", bdayDesc gets
            // empty text and readMoreRow becomes GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, viewModelHoldAllDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holidayMsg, viewModelHoldAllSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holidayTitle, viewModelHoldAllTitle);
            this.readMoreRow.setVisibility(viewModelHoldAllDescriptionKtIsNullOrEmptyToViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdate, viewModelHoldAllEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSdate, viewModelStratDateStringFormat);
        }
    }
    // bit 0: viewModel, bit 1: invalidate all, bits 2-3: readMoreRow visibility branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
