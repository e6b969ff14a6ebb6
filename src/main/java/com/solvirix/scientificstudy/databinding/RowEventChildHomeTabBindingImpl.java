/*
 * Fills a home-tab event row from one HomeTabItemDetail: title, start and end dates, venue,
 * description, a time range and a check-in state. setViewModel stores the model, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings treats either bit the
 * same way, reading every value and writing every view in one pass. The model is not registered as
 * an observed field, so changes made inside it show only after setViewModel or invalidateAll is
 * called again.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class RowEventChildHomeTabBindingImpl extends RowEventChildHomeTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 14 of the bindings array are found by id. Slots 0 to 9 are the root row and
        // the nine other views whose tags the constructor clears.
        sViewsWithIds.put(R.id.constraint_layout, 10);
        sViewsWithIds.put(R.id.republic_Img, 11);
        sViewsWithIds.put(R.id.republic_gv, 12);
        sViewsWithIds.put(R.id.descRow, 13);
        sViewsWithIds.put(R.id.readMore, 14);
    }

    public RowEventChildHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RowEventChildHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields is why onFieldChange can ignore every call; bindings[0], the
        // root ConstraintLayout, becomes republicdayRow.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.bdayDesc.setTag(null);
        this.checkInIc.setTag(null);
        this.endDate.setTag(null);
        this.goingLbl.setTag(null);
        this.readMoreRow.setTag(null);
        this.republicDate.setTag(null);
        this.republicName.setTag(null);
        this.republicTime.setTag(null);
        this.republicdayRow.setTag(null);
        this.repulicTitle.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so the first pass writes all views even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x2 falls inside the 0x3 mask that gates every read
                // and write in executeBindings.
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
        // 167 is the only accepted variable id; any other id returns false without changing
        // anything.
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
        // The model is stored without registering for change callbacks, so only this setter or
        // invalidateAll schedules a new pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setViewModel call arriving mid-pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCheckedIn = false;
        java.lang.String viewModelVenue = null;
        com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        java.lang.String stringFormatViewModelStartTimeViewModelEndTime = null;
        int viewModelDescriptionEmptyViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelExtraKeysCheckedIn = null;
        boolean viewModelDescriptionEmpty = false;
        java.lang.String viewModelCheckedInViewModelCheckInIcAndroidStringCheckedInViewModelCheckInIcAndroidStringCheckIn = null;
        com.solvirix.scientificstudy.dashboard.model.HomeTabExtraKeysModel viewModelExtraKeys = null;
        int viewModelStartTimeEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelEndDate = null;
        boolean booleanUnboxViewModelCheckedIn = false;
        java.lang.String viewModelExtraKeysStartTime = null;
        java.lang.String viewModelExtraKeysEndTime = null;
        java.lang.String viewModelEndTimeEmptyViewModelStartTimeStringFormatViewModelStartTimeViewModelEndTime = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelExtraKeysStartTimeEmpty = false;
        boolean viewModelExtraKeysEndTimeEmpty = false;
        java.lang.String viewModelStratDate = null;
        java.lang.String viewModelDescription = null;

        // After construction, 0x1 and 0x2 are the only bits ever stored in mDirtyFlags. Either one
        // causes every value to be read and every view written; with neither set, the method does
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model every read is skipped, so these values stay null and
            // checkedIn later unboxes to false.
            if (viewModel != null) {
                // read viewModel.venue
                viewModelVenue = viewModel.getVenue();
                // read viewModel.extraKeys
                viewModelExtraKeys = viewModel.getExtraKeys();
                // read viewModel.endDate
                viewModelEndDate = viewModel.getEndDate();
                // read viewModel.extraKeys
                viewModelExtraKeys = viewModel.getExtraKeys();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.stratDate
                viewModelStratDate = viewModel.getStratDate();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
            }


            // Check-in, start time and end time come from the nested extraKeys object; if it is
            // null, they stay null.
            if (viewModelExtraKeys != null) {
                // read viewModel.extraKeys.checkedIn
                viewModelExtraKeysCheckedIn = viewModelExtraKeys.getCheckedIn();
            }
            if (viewModelExtraKeys != null) {
                // read viewModel.extraKeys.startTime
                viewModelExtraKeysStartTime = viewModelExtraKeys.getStartTime();
                // read viewModel.extraKeys.endTime
                viewModelExtraKeysEndTime = viewModelExtraKeys.getEndTime();
            }
            // read viewModel.description.equals("")
            viewModelDescriptionEmpty = viewModelDescription != null ? viewModelDescription.equals("") : false;
            // A null description is not treated as empty, so readMoreRow stays VISIBLE; only an
            // exact "" hides it with GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read safeUnbox(viewModel.extraKeys.checkedIn)
            booleanUnboxViewModelCheckedIn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExtraKeysCheckedIn);
            // read viewModel.description.equals("") ? View.GONE : View.VISIBLE
            viewModelDescriptionEmptyViewGONEViewVISIBLE = ((viewModelDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // safeUnbox turns a null checkedIn into false. When false, the button text is the
            // checkIn string and viewModelCheckedIn, its negation, is true, which enables
            // checkInIc and goingLbl. When true, the text is checkedIn and both views are
            // disabled.
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnbox(viewModelExtraKeysCheckedIn)) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


            // read viewModel.extraKeys.startTime.equals("")
            viewModelExtraKeysStartTimeEmpty = viewModelExtraKeysStartTime != null ? viewModelExtraKeysStartTime.equals("") : false;
            // startTime follows the same rule: only "" hides republicTime, and a null startTime
            // leaves it VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelExtraKeysStartTimeEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read viewModel.extraKeys.endTime.equals("")
            viewModelExtraKeysEndTimeEmpty = viewModelExtraKeysEndTime != null ? viewModelExtraKeysEndTime.equals("") : false;
            // Local bit 0x40 records that endTime is not "". It is the only one of these branch
            // bits read again, to decide below whether the range string is built.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelExtraKeysEndTimeEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read !safeUnbox(viewModel.extraKeys.checkedIn)
            viewModelCheckedIn = !booleanUnboxViewModelCheckedIn;
            // read safeUnbox(viewModel.extraKeys.checkedIn) ? @string/checkedIn : @string/checkIn
            viewModelCheckedInViewModelCheckInIcAndroidStringCheckedInViewModelCheckInIcAndroidStringCheckIn = ((booleanUnboxViewModelCheckedIn) ? (checkInIc.getResources().getString(R.string.checkedIn)) : (checkInIc.getResources().getString(R.string.checkIn)));
            // read viewModel.extraKeys.startTime.equals("") ? View.GONE : View.VISIBLE
            viewModelStartTimeEmptyViewGONEViewVISIBLE = ((viewModelExtraKeysStartTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, startTime "10:00" and endTime "12:00" give "10:00-12:00". When endTime is
        // "", this step is skipped and the time text is startTime alone.
        if ((dirtyFlags & 0x40L) != 0) {

                // read String.format("%s-%s", viewModel.extraKeys.startTime, viewModel.extraKeys.endTime)
                stringFormatViewModelStartTimeViewModelEndTime = java.lang.String.format("%s-%s", viewModelExtraKeysStartTime, viewModelExtraKeysEndTime);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.extraKeys.endTime.equals("") ? viewModel.extraKeys.startTime : String.format("%s-%s", viewModel.extraKeys.startTime, viewModel.extraKeys.endTime)
                viewModelEndTimeEmptyViewModelStartTimeStringFormatViewModelStartTimeViewModelEndTime = ((viewModelExtraKeysEndTimeEmpty) ? (viewModelExtraKeysStartTime) : (stringFormatViewModelStartTimeViewModelEndTime));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All writes happen together under the same 0x3 gate, so any pass rewrites every view,
            // including both enabled states and both visibilities.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, viewModelDescription);
            this.checkInIc.setEnabled(viewModelCheckedIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInIc, viewModelCheckedInViewModelCheckInIcAndroidStringCheckedInViewModelCheckInIcAndroidStringCheckIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, viewModelEndDate);
            this.goingLbl.setEnabled(viewModelCheckedIn);
            this.readMoreRow.setVisibility(viewModelDescriptionEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.republicDate, viewModelStratDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.republicName, viewModelVenue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.republicTime, viewModelEndTimeEmptyViewModelStartTimeStringFormatViewModelStartTimeViewModelEndTime);
            this.republicTime.setVisibility(viewModelStartTimeEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repulicTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.description.equals("")
        flag 3 (0x8L): viewModel.description.equals("")
        flag 4 (0x10L): safeUnbox(viewModel.extraKeys.checkedIn)
        flag 5 (0x20L): safeUnbox(viewModel.extraKeys.checkedIn)
        flag 6 (0x40L): viewModel.extraKeys.endTime.equals("")
        flag 7 (0x80L): viewModel.extraKeys.endTime.equals("")
        flag 8 (0x100L): safeUnbox(viewModel.extraKeys.checkedIn) ? @string/checkedIn : @string/checkIn
        flag 9 (0x200L): safeUnbox(viewModel.extraKeys.checkedIn) ? @string/checkedIn : @string/checkIn
        flag 10 (0x400L): viewModel.extraKeys.startTime.equals("")
        flag 11 (0x800L): viewModel.extraKeys.startTime.equals("")
    flag mapping end*/
}
