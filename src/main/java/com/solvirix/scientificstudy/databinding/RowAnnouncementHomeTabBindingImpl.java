/*
 * Fills one announcement row from a HomeTabItemDetail. setViewModel stores the item and sets dirty
 * bit 0x1, and requestRebind schedules executeBindings, which reads the title, description, start
 * date and extra-keys signature and writes them into four views. Every method shares one
 * dirty-flag long guarded by the object's lock: invalidateAll sets 0x2, and the bind pass
 * snapshots and clears the flags before deciding whether to touch any view. The static id table
 * lets mapBindings place the views the bind pass never writes, so the base type can still expose
 * them.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class RowAnnouncementHomeTabBindingImpl extends RowAnnouncementHomeTabBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array: divider, sclLogo, descRow and readMore
     * go to slots 5 to 8. mapBindings fills the other slots from the layout itself.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.sclLogo, 6);
        sViewsWithIds.put(R.id.descRow, 7);
        sViewsWithIds.put(R.id.readMore, 8);
    }

    public RowAnnouncementHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 9-slot array, one slot per view handed to the base constructor.
        // The size must stay in step with the highest slot used below, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowAnnouncementHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the base constructor's parameter order, so slot
        // numbers do not run in sequence; slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the five views that have no id entry, tags the root with this
        // binding, and queues the first bind through invalidateAll.
        this.allowsment.setTag(null);
        this.announcementSection.setTag(null);
        this.bdayDesc.setTag(null);
        this.readMoreRow.setTag(null);
        this.titleAnno.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them, which drops a pending 0x1. Because
                // 0x2 still falls inside the 0x3 mask that executeBindings checks, the whole row
                // is recomputed either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any set bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes id 167 to setViewModel after a cast, so a value of another type throws
     * ClassCastException. Any other id is refused with false and the value is dropped.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting 0x1, so the scheduled pass reads the new value. It then
     * notifies listeners of id 167, the same id setVariable accepts, and requests a rebind; null
     * is accepted.
     */
    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail ViewModel) {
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
        // Snapshot and clear happen inside one lock, so a setViewModel call racing with this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatDataExtraKeysSignatureHomeTabStratDate = null;
        int readMoreRowVisibilityReadMoreDescriptionReadMoreDescriptionJavaLangStringEmpty = 0;
        java.lang.String dataExtraKeysSignature = null;
        java.lang.String stratDate = null;
        // Reads mViewModel once into a local, so the whole pass works from one item even if
        // setViewModel runs meanwhile.
        com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        com.solvirix.scientificstudy.dashboard.model.HomeTabExtraKeysModel dataExtraKeys = null;
        java.lang.String description = null;
        boolean readMoreDescriptionJavaLangStringEmpty = false;
        java.lang.String title = null;
        java.lang.String readMoreDescription = null;

        // Values are read only when bit 0x1 or 0x2 is set; a pass with neither bit leaves every
        // view as it was.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null: the title and description views get
                // null text, the read-more row stays VISIBLE, and the byline becomes "null on
                // null".
                if (viewModel != null) {
                    // read viewModel.stratDate
                    stratDate = viewModel.getStratDate();
                    // read viewModel.extraKeys
                    dataExtraKeys = viewModel.getExtraKeys();
                    // read viewModel.title
                    title = viewModel.getTitle();
                    // read viewModel.description
                    description = viewModel.getDescription();
                }
                // The signature stays null even for a non-null item whose extra keys are null.
                if (dataExtraKeys != null) {
                    // read viewModel.extraKeys.signature
                    dataExtraKeysSignature = dataExtraKeys.getSignature();
                }


                // read viewModel.description
                readMoreDescription = description;
                // read viewModel.description.equals("")
                readMoreDescriptionJavaLangStringEmpty = (readMoreDescription) != null && (readMoreDescription).equals("");
            if((dirtyFlags & 0x3L) != 0) {
                if(readMoreDescriptionJavaLangStringEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read java.lang.String.format(("%s " + "on" + " " + "%s"), (viewModel.extraKeys.signature), (viewModel.stratDate))
                stringFormatDataExtraKeysSignatureHomeTabStratDate = java.lang.String.format(("%s " + "on" + " " + "%s"), (dataExtraKeysSignature), (stratDate));
                // read viewModel.description.equals("") ? View.GONE : View.VISIBLE
                readMoreRowVisibilityReadMoreDescriptionReadMoreDescriptionJavaLangStringEmpty = ((readMoreDescriptionJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes all four results together. The byline joins signature and start date as "%s on
        // %s", so "X" and "Y" give "X on Y". The read-more row is GONE only for a description
        // equal to "", while a null description keeps it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allowsment, stringFormatDataExtraKeysSignatureHomeTabStratDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, readMoreDescription);
            this.readMoreRow.setVisibility(readMoreRowVisibilityReadMoreDescriptionReadMoreDescriptionJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAnno, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
