/*
 * Binds a FeedbackInput to the feedback screen in both directions: its FeedbackDetail string is
 * written into descEd, and every edit in descEd is written back into that field. Changes are
 * recorded as dirty bits under a lock and applied later by executeBindings: 0x4 for a full
 * invalidate, 0x2 when setViewModel is called, and 0x1 when the observed customToolbar binding
 * reports a change. executeBindings reads and clears the bits, sets the text, installs the text
 * watcher only after a full invalidate, and then runs the header's bindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solvirix.scientificstudy.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root CoordinatorLayout, 1 is descEd, 2 the header binding, and 3 to 10 the
        // views mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"custom_expandable_header"},
            new int[] {2},
            new int[] { R.layout.custom_expandable_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 3);
        sViewsWithIds.put(R.id.constraint_layout, 4);
        sViewsWithIds.put(R.id.personalDetails, 5);
        sViewsWithIds.put(R.id.studentPersonalDetailIc, 6);
        sViewsWithIds.put(R.id.spinner, 7);
        sViewsWithIds.put(R.id.desc, 8);
        sViewsWithIds.put(R.id.saveBtn, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }

    /**
     * Bits: 0x1 header changed, 0x2 view model set, 0x4 full invalidate; the value is -1 only
     * until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final CoordinatorLayout mboundView0;

    public ActivityFeedbackBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to observe one local field, which onFieldChange treats as
        // customToolbar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        // descEd is not listed in sViewsWithIds, yet mapBindings places it in slot 1; its tag is
        // cleared as the root's is.
        this.descEd.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 167 is the id this binding accepts for viewModel; any other id returns false and changes
        // nothing.
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.login.model.FeedbackInput) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvirix.scientificstudy.login.model.FeedbackInput ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass resets the text but leaves the watcher as it
            // was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding CustomToolbar, int fieldId) {
        // Only fieldId 0 marks the header dirty; other ids return false and are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No text update checks 0x1, so a header change makes executeBindings only
                        // rerun the header's bindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFeedbackDetail = null;
        com.solvirix.scientificstudy.login.model.FeedbackInput viewModel = mViewModel;

        // 0x6 matches a new view model or a full invalidate; e.g. flags 0x2 set the text, while
        // flags 0x1 skip it.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves viewModelFeedbackDetail null, and that null is what
                // setText receives.
                if (viewModel != null) {
                    // read viewModel.FeedbackDetail
                    viewModelFeedbackDetail = viewModel.FeedbackDetail;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descEd, viewModelFeedbackDetail);
        }
        // Runs only on a full invalidate; setViewModel alone leaves the installed watcher in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descEdandroidTextAttrChanged);
        }
        executeBindingsOn(customToolbar);
    }
    // Writes the edited text back into viewModel.FeedbackDetail
    private androidx.databinding.InverseBindingListener descEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descEd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.login.model.FeedbackInput viewModel = mViewModel;



            // Edits made while no view model is set are dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Assigns the field directly without setting a dirty bit, so this edit does not
                // trigger a pass that writes the text back into descEd.
                viewModel.FeedbackDetail = callbackArg_0;
            }
        }
    };
}
