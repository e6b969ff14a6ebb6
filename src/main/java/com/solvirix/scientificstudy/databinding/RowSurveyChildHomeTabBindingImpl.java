/*
 * Fills the survey child row from a HomeTabItemDetail and its extra keys. setViewModel stores the
 * item, sets dirty bit 0x1 and requests a rebind; executeBindings later sets the title, subtitle,
 * description and an "Audience: " label, the read-more row's visibility, and whether the survey
 * button is enabled. invalidateAll sets bit 0x2 instead, and either bit makes the next pass update
 * all six views together. The flags in mDirtyFlags are read and reset under a lock at the start of
 * executeBindings, so setters that run meanwhile only queue another pass.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import com.solvirix.scientificstudy.R;

public class RowSurveyChildHomeTabBindingImpl extends RowSurveyChildHomeTabBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 10 are found by id; slots 0 to 6 are views tagged for binding in the layout,
        // which the constructor untags once they are mapped.
        sViewsWithIds.put(R.id.descRow, 7);
        sViewsWithIds.put(R.id.readMore, 8);
        sViewsWithIds.put(R.id.Image, 9);
        sViewsWithIds.put(R.id.ptm_gv, 10);
    }

    public RowSurveyChildHomeTabBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eleven slots: the seven tagged views plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowSurveyChildHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the binding tags from the seven tagged views; setRootTag then records this
        // binding on the root so bind can return it later.
        this.audience.setTag(null);
        this.bdayDesc.setTag(null);
        this.childRow.setTag(null);
        this.readMoreRow.setTag(null);
        this.subtitle.setTag(null);
        this.surveyBtn.setTag(null);
        this.title.setTag(null);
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
        // Only id 167 is accepted and cast to HomeTabItemDetail, so a non-null value of another
        // type throws ClassCastException; any other id returns false.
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
        // Observers of property 167 are told of the change first; the views update only when the
        // scheduled executeBindings runs.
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
        String viewModelExtraKeysAudience = null;
        boolean viewModelDescriptionEmpty = false;
        com.solvirix.scientificstudy.dashboard.model.HomeTabExtraKeysModel viewModelExtraKeys = null;
        com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        String viewModelTitle = null;
        String viewModelSubtitle = null;
        int readMoreRowVisibility = 0;
        java.lang.String stringFormatAudienceViewModelExtraKeysAudience = null;
        String viewModelExtraKeysURL = null;
        boolean viewModelExtraKeysUrlEmpty = false;
        boolean surveyBtnEnabled = false;
        String viewModelDescription = null;

        synchronized(this) {
            // Taking a snapshot lets a setViewModel call that arrives mid-pass keep its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every value below stays null or false: the text views clear,
                // the label reads "Audience: null", the read-more row shows and the survey button
                // is enabled.
                if (viewModel != null) {
                    // read viewModel.extraKeys
                    viewModelExtraKeys = viewModel.getExtraKeys();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }


                // Missing extra keys leave URL and audience null, and the label is built by string
                // concatenation, so audience "Teachers" gives "Audience: Teachers" while null
                // gives "Audience: null".
                if (viewModelExtraKeys != null) {
                    // read viewModel.extraKeys.URL
                    viewModelExtraKeysURL = viewModelExtraKeys.getURL();
                    // read viewModel.extraKeys.audience
                    viewModelExtraKeysAudience = viewModelExtraKeys.getAudience();
                }


                // Only an empty URL disables the button: URL "" sets enabled to false, while a
                // null URL, from missing extra keys or a null getURL, leaves enabled true.
                if (viewModelExtraKeysURL != null) {
                    // read viewModel.extraKeys.URL.equals("")
                    viewModelExtraKeysUrlEmpty = viewModelExtraKeysURL.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelExtraKeysUrlEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read !viewModel.extraKeys.URL.equals("")
                surveyBtnEnabled = !viewModelExtraKeysUrlEmpty;
                // read "Audience: " + viewModel.extraKeys.audience
                stringFormatAudienceViewModelExtraKeysAudience = ("Audience: " + viewModelExtraKeysAudience);


                // Uses the same empty-string test as the URL: "" hides the read-more row with
                // GONE, while null or any other text keeps it VISIBLE.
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
        // Bits 0x1 and 0x2 share this mask, so any pending change rewrites all six views in one
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audience, stringFormatAudienceViewModelExtraKeysAudience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, viewModelDescription);
            this.readMoreRow.setVisibility(readMoreRowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
            this.surveyBtn.setEnabled(surveyBtnEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
