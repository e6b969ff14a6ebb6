/*
 * Binds one row of a home-tab list to a HomeTabItemDetail. setViewModel stores the item, sets a
 * dirty bit and asks for a rebind. executeBindings later reads the title, start date, venue,
 * description, check-in state and start time and writes them into the row's views. Pending work is
 * tracked in the mDirtyFlags bit set, guarded by synchronizing on this instance: bit 0x1 means a
 * new view model and bit 0x2 means a full invalidate. Nothing inside the item is observed, so
 * edits to it after setViewModel appear only after another set or invalidateAll.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabExtraKeysModel;

public class RowPtmHomeTabBindingImpl extends RowPtmHomeTabBinding {

    /**
     * No included layouts, so mapBindings resolves every view from this row's own layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, each mapped to its slot in the bindings array;
     * slots 7 to 11 follow the tagged views in slots 0 to 6, so bindings[8] is the bdayDesc view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.descRow, 7);
        sViewsWithIds.put(R.id.bdayDesc, 8);
        sViewsWithIds.put(R.id.readMore, 9);
        sViewsWithIds.put(R.id.ptm_Img, 10);
        sViewsWithIds.put(R.id.ptm_gv, 11);
    }
    /**
     * Starts with every bit set, so the row counts as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowPtmHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each view index from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowPtmHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields because the view model is never registered for change
        // events; each cast picks the view whose index matches its argument position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views, now that the views are
        // captured in fields.
        this.checkInIcPtm.setTag(null);
        this.goingLblPtm.setTag(null);
        this.ptmDate.setTag(null);
        this.ptmRow.setTag(null);
        this.ptmTime.setTag(null);
        this.ptmTitle.setTag(null);
        this.readMoreRow.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row is filled with defaults even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any other pending bit; 0x2 alone still
                // falls inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a new view model or an invalidate, means the views lag behind the
            // data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so a caller can tell whether this
        // layout declares that variable.
        boolean variableSet = true;
        // 167: binding id of the viewModel variable
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail ViewModel) {
        // Stored without updateRegistration, so later changes inside the item raise no rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its view model property changed, then queues the
        // rebind.
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields no callback is expected, and false reports that nothing was
        // invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setViewModel arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isCheckedIn=false;
        boolean descEmpty=false;
        java.lang.String ptmStartDate=null;
        java.lang.String ptmStartTime=null;
        boolean ptmStartTimeEmpty=false;
        int ptmStartTimeVisibility=0;
        java.lang.Boolean isChecked=null;
        com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        HomeTabExtraKeysModel viewModelExtraKeys=null;
        HomeTabExtraKeysModel viewModelExtraKeys1=null;
        int viewModelDescriptionEmptyViewGONEViewVISIBLE=0;
        boolean viewModelDescriptionEquals=false;
        java.lang.String viewModelDescription=null;
        java.lang.String stringValuePtmCheckInChaviewModelExtraKeysCheckedInTextJavaLangObjectNull=null;
        java.lang.String viewModelTitle=null;
        java.lang.String viewModelVenue=null;

        // Every input is recomputed when either bit is set; with a null view model all strings
        // stay null and every boolean stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.stratDate
                    ptmStartDate = viewModel.getStratDate();
                    // read viewModel.extraKeys
                    viewModelExtraKeys = viewModel.getExtraKeys();
                    viewModelExtraKeys1 = viewModel.getExtraKeys();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.venue
                    viewModelVenue = viewModel.getVenue();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }


                if (viewModelExtraKeys != null) {
                    // read viewModel.extraKeys.checkedIn
                    isChecked = viewModelExtraKeys.getCheckedIn();
                }
                // startTime stays null when extraKeys is null, and a null start time leaves
                // ptmTime visible.
                if (viewModelExtraKeys1 != null) {
                    // read viewModel.extraKeys.startTime
                    ptmStartTime = viewModelExtraKeys1.getStartTime();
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


                // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked)
                isCheckedIn = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
                // read viewModel.description.equals("") ? View.GONE : View.VISIBLE
                viewModelDescriptionEmptyViewGONEViewVISIBLE = ((viewModelDescriptionEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(isCheckedIn) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.extraKeys.startTime.equals("")
                ptmStartTimeEmpty = (ptmStartTime) != (null) ? ptmStartTime.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(ptmStartTimeEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isChecked)
                descEmpty = !isCheckedIn;
                // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked) ? @string/checkedIn : @string/checkIn
                stringValuePtmCheckInChaviewModelExtraKeysCheckedInTextJavaLangObjectNull = ((isCheckedIn) ? (checkInIcPtm.getResources().getString(R.string.checkedIn)) : (checkInIcPtm.getResources().getString(R.string.checkIn)));
                // read viewModel.extraKeys.startTime.equals("") ? View.GONE : View.VISIBLE
                ptmStartTimeVisibility = ((ptmStartTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same mask guards the view writes, so a pass with no dirty bit touches no view.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: checkedIn null or false unboxes to false, so this view is enabled and shows
            // the checkIn string, and goingLblPtm is enabled too; true disables both and shows
            // checkedIn.
            this.checkInIcPtm.setEnabled(descEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInIcPtm, stringValuePtmCheckInChaviewModelExtraKeysCheckedInTextJavaLangObjectNull);
            this.goingLblPtm.setEnabled(descEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ptmDate, ptmStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ptmTime, viewModelVenue);
            // ptmTime receives the venue text, but its visibility follows extraKeys.startTime: an
            // empty start time sets GONE, while null or any other value keeps it VISIBLE.
            this.ptmTime.setVisibility(ptmStartTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ptmTitle, viewModelTitle);
            // readMoreRow is hidden only for an empty description; a null description fails the
            // null check, counts as not empty and leaves the row VISIBLE.
            this.readMoreRow.setVisibility(viewModelDescriptionEmptyViewGONEViewVISIBLE);
        }
    }
}
