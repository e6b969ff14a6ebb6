/*
 * Fills one audit row from a TodayTabItemDetail. setViewModel stores the item and sets dirty bit
 * 0x1, and requestRebind schedules executeBindings, which reads the title, the description and the
 * admin and principal contact numbers. The pass writes title and description as text and shows or
 * hides the read-more row and the admin and principal buttons. Each of those three is hidden only
 * when its source string equals "". Every method shares one dirty-flag long guarded by the
 * object's lock: invalidateAll sets 0x2, and the bind pass acts only when 0x1 or 0x2 is set.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class RowAuditTodayTabBindingImpl extends RowAuditTodayTabBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots 6 to 28. Slots 0 to 5 hold the root and the views the
     * bind pass writes, which mapBindings places without an id entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.descRow, 6);
        sViewsWithIds.put(R.id.readMore, 7);
        sViewsWithIds.put(R.id.parentsBtn, 8);
        sViewsWithIds.put(R.id.staffBtn, 9);
        sViewsWithIds.put(R.id.analyticsSection, 10);
        sViewsWithIds.put(R.id.auditChart, 11);
        sViewsWithIds.put(R.id.background_progressbar, 12);
        sViewsWithIds.put(R.id.fore_progressbar, 13);
        sViewsWithIds.put(R.id.number_of_calories, 14);
        sViewsWithIds.put(R.id.auditDivider, 15);
        sViewsWithIds.put(R.id.arrow_ic1, 16);
        sViewsWithIds.put(R.id.positiveAnalysis, 17);
        sViewsWithIds.put(R.id.positiveAnalysisRL, 18);
        sViewsWithIds.put(R.id.positiveAnalysisDesc, 19);
        sViewsWithIds.put(R.id.arrow_ic2, 20);
        sViewsWithIds.put(R.id.negativeAnalysis, 21);
        sViewsWithIds.put(R.id.negativeAnalysisRL, 22);
        sViewsWithIds.put(R.id.negativeAnalysisDesc, 23);
        sViewsWithIds.put(R.id.addNoteBtn, 24);
        sViewsWithIds.put(R.id.arrow_ic_review, 25);
        sViewsWithIds.put(R.id.tvReviewLbl, 26);
        sViewsWithIds.put(R.id.reviewDivider, 27);
        sViewsWithIds.put(R.id.reviewRV, 28);
    }

    public RowAuditTodayTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 29 must cover slot 28, the highest slot the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private RowAuditTodayTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order, not slot order: addNoteBtn
        // comes from slot 24, adminBtn from slot 5, and the root auditSection from slot 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[12]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags of the six views with no id entry, tags the root with this binding, and
        // queues the first bind.
        this.adminBtn.setTag(null);
        this.auditSection.setTag(null);
        this.feeDesc.setTag(null);
        this.principalBtn.setTag(null);
        this.readMoreRow.setTag(null);
        this.tvAuditTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them. 0x2 still falls in the 0x3 mask, so
                // the whole row is recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as every writer, so a bit set by setViewModel is seen here at once.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 167 is accepted, with a cast to TodayTabItemDetail that throws on another type. Any
     * other id returns false and leaves the binding untouched.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting 0x1, so the scheduled pass reads the new value; null is
     * allowed and clears every text.
     */
    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail ViewModel) {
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
        // Snapshot and clear under the lock keep a concurrent setViewModel from being lost: its
        // bit lands in the cleared field and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        int readMoreRowVisibilityReadMoreViewModelDescriptionJavaLangStringEmpty = 0;
        java.lang.String viewModelExtraKeysPrincipalContactNo = null;
        // Reads mViewModel once, so the whole pass works from a single item.
        com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail viewModel = mViewModel;
        int adminBtnVisibilityAdminContactNoJavaLangStringEmpty = 0;
        int principalBtnVisibilityViewModelExtraKeysPrincipalContactNoJavaLangStringEmpty = 0;
        boolean viewModelDescriptionJavaLangStringEmpty = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelExtraKeysAdminContactNo = null;
        com.solvirix.scientificstudy.dashboard.model.TodayTabExtraKeysModel viewModelExtraKeys = null;
        boolean viewModelExtraKeysPrincipalContactNoJavaLangStringEmpty = false;
        java.lang.String readMoreDescription = null;
        boolean viewModelExtraKeysAdminContactNoJavaLangStringEmpty = false;

        // Values are read only for bit 0x1 or 0x2; a pass with neither bit leaves every view as it
        // was.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves extra keys, title, description and both contact numbers null,
                // so the texts become null and all three toggled views stay VISIBLE.
                if (viewModel != null) {
                    // read viewModel.extraKeys
                    viewModelExtraKeys = viewModel.getExtraKeys();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                // Both contact numbers come from the nested extra keys. Null extra keys leave both
                // numbers null, and the empty-string check then keeps both buttons VISIBLE.
                if (viewModelExtraKeys != null) {
                    // read viewModel.extraKeys.principalContactNo
                    viewModelExtraKeysPrincipalContactNo = viewModelExtraKeys.getPrincipalContactNo();
                    // read viewModel.extraKeys.adminContactNo
                    viewModelExtraKeysAdminContactNo = viewModelExtraKeys.getAdminContactNo();
                }


                // read viewModel.description
                readMoreDescription = viewModelDescription;
                // read viewModel.description.equals("")
                viewModelDescriptionJavaLangStringEmpty = (viewModelDescription) != null && (viewModelDescription).equals("");
                // read viewModel.extraKeys.adminContactNo.equals("")
                viewModelExtraKeysAdminContactNoJavaLangStringEmpty = (viewModelExtraKeysAdminContactNo) != null && (viewModelExtraKeysAdminContactNo).equals("");
                // read viewModel.extraKeys.principalContactNo.equals("")
                viewModelExtraKeysPrincipalContactNoJavaLangStringEmpty = (viewModelExtraKeysPrincipalContactNo) != null && (viewModelExtraKeysPrincipalContactNo).equals("");
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionJavaLangStringEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelExtraKeysPrincipalContactNoJavaLangStringEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelExtraKeysAdminContactNoJavaLangStringEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.description.equals("") ? View.GONE : View.VISIBLE
                readMoreRowVisibilityReadMoreViewModelDescriptionJavaLangStringEmpty = ((viewModelDescriptionJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.extraKeys.principalContactNo.equals("") ? View.GONE : View.VISIBLE
                principalBtnVisibilityViewModelExtraKeysPrincipalContactNoJavaLangStringEmpty = ((viewModelExtraKeysPrincipalContactNoJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.extraKeys.adminContactNo.equals("") ? View.GONE : View.VISIBLE
                adminBtnVisibilityAdminContactNoJavaLangStringEmpty = ((viewModelExtraKeysAdminContactNoJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies all five results together. For example, an admin number of "" and a principal
        // number of "123" give adminBtn GONE and principalBtn VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.adminBtn.setVisibility(adminBtnVisibilityAdminContactNoJavaLangStringEmpty);
            // feeDesc and readMoreRow both follow the description. A description of " " is not
            // equal to "", so the row stays VISIBLE and the text shows that space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeDesc, readMoreDescription);
            this.principalBtn.setVisibility(principalBtnVisibilityViewModelExtraKeysPrincipalContactNoJavaLangStringEmpty);
            this.readMoreRow.setVisibility(readMoreRowVisibilityReadMoreViewModelDescriptionJavaLangStringEmpty);
            // The title is written as is, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuditTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
