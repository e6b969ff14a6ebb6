/*
 * Fills a home tab child row from a HomeTabItemDetail and its extra keys. setViewModel stores the
 * item, sets bit 0x1 and requests a rebind, while invalidateAll uses bit 0x2. executeBindings
 * reads every getter and writes every bound view whenever either bit is set. The item is not
 * registered as an observable, so changes inside it show only after setViewModel is called again.
 * Besides copying text, the pass derives three view states from empty-string tests: the read-more
 * row's visibility, the survey button's enabled state and the time view's visibility.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowDefaultChildHomeTabBindingImpl extends RowDefaultChildHomeTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four views without bound expressions, one of them the guideline ptm_gv, get slots 9
        // to 12 here. Slot 0 is the root and slots 1 to 8 hold the eight bound views.
        sViewsWithIds.put(R.id.descRow, 9);
        sViewsWithIds.put(R.id.readMore, 10);
        sViewsWithIds.put(R.id.Image, 11);
        sViewsWithIds.put(R.id.ptm_gv, 12);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowDefaultChildHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 covers slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowDefaultChildHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.bdayDesc.setTag(null);
        this.childRow.setTag(null);
        this.endDate.setTag(null);
        this.readMoreRow.setTag(null);
        this.startDate.setTag(null);
        this.subtitle.setTag(null);
        this.surveyBtn.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit, and the 0x3 mask in executeBindings includes it.
                // The first pass therefore runs even before any item is set, writing null texts,
                // leaving readMoreRow and time visible and surveyBtn enabled.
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
        // 167 matches the id passed to notifyPropertyChanged in setViewModel; any other id returns
        // false.
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail ViewModel) {
        // No updateRegistration is made for the item, so its own property changes never mark this
        // binding dirty.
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
            // Taking and clearing the bits under one lock lets a setViewModel that arrives during
            // the pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxDescriptionModelDescriptionIsEmpty = false;
        java.lang.String description = null;
        java.lang.String viewModelEndDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxExtraKeysURLIsEmpty = false;
        java.lang.String subtitle = null;
        com.solvirix.scientificstudy.dashboard.model.HomeTabExtraKeysModel viewModelExtraKeys = null;
        java.lang.String viewModelStratDate = null;
        java.lang.String extraKeysURL = null;
        int readMoreRowVisibility = 0;
        int timeVisibility = 0;
        boolean surveyBtnEnabled = false;
        java.lang.String extraKeysStartTime = null;
        com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxExtraKeysStartTimeIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.extraKeys
                    viewModelExtraKeys = viewModel.getExtraKeys();
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.getEndDate();
                    // read viewModel.stratDate
                    viewModelStratDate = viewModel.getStratDate();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    description = viewModel.getDescription();
                    // read viewModel.subtitle
                    subtitle = viewModel.getSubtitle();
                }

                // extraKeys is null when the item returns none or when the item itself is null,
                // and then URL and startTime stay null.
                if (viewModelExtraKeys != null) {
                    // read viewModel.extraKeys.URL
                    extraKeysURL = viewModelExtraKeys.getURL();
                    // read viewModel.extraKeys.startTime
                    extraKeysStartTime = viewModelExtraKeys.getStartTime();
                }

            // safeUnbox turns a null Boolean into false, so a null description counts as not
            // empty. For example, "" gives true and hides readMoreRow with GONE, while null or
            // "Exam on Monday" leaves it VISIBLE.
            androidxDatabindingViewDataBindingSafeUnboxDescriptionModelDescriptionIsEmpty = ViewDataBinding.safeUnbox(description != null ? description.equals("")
            : null);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDescriptionModelDescriptionIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read viewModel.description.isEmpty() ? View.GONE : View.VISIBLE
                readMoreRowVisibility = ((androidxDatabindingViewDataBindingSafeUnboxDescriptionModelDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // An empty URL disables surveyBtn. A null URL, as with a null extraKeys, unboxes to
            // false and leaves the button enabled.
            androidxDatabindingViewDataBindingSafeUnboxExtraKeysURLIsEmpty = ViewDataBinding.safeUnbox(extraKeysURL != null ? extraKeysURL.equals("")
            : null);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxExtraKeysURLIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read !viewModel.extraKeys.URL.isEmpty()
                surveyBtnEnabled = !androidxDatabindingViewDataBindingSafeUnboxExtraKeysURLIsEmpty;
            // An empty startTime makes time INVISIBLE, which keeps its space in the layout unlike
            // the GONE used for readMoreRow. A null startTime leaves it VISIBLE with null text.
            androidxDatabindingViewDataBindingSafeUnboxExtraKeysStartTimeIsEmpty = ViewDataBinding.safeUnbox(extraKeysStartTime != null ? extraKeysStartTime.equals("")
            : null);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxExtraKeysStartTimeIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.extraKeys.startTime.isEmpty() ? View.INVISIBLE : View.VISIBLE
                timeVisibility = (androidxDatabindingViewDataBindingSafeUnboxExtraKeysStartTimeIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        // All eight bound views are written together, because the only bits that reach here cover
        // every expression; there is no per-property update.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, viewModelEndDate);
            this.readMoreRow.setVisibility(readMoreRowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, viewModelStratDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitle);
            this.surveyBtn.setEnabled(surveyBtnEnabled);
            this.time.setVisibility(timeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, extraKeysStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
}
