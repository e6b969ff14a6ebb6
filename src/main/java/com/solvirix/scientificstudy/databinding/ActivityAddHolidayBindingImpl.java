/*
 * Binds a holiday-entry form two ways to a HolidayInputModel. executeBindings pushes the model's
 * title, description, start date and end date into four edit texts, and four
 * InverseBindingListener fields write the user's edits back through the model's setters. A
 * dirty-flag long, always read and written under synchronized(this), records what needs rebinding:
 * 0x1 for the included toolbar binding, 0x2 for the view model and 0x4 for the initial pass.
 * invalidateAll, setViewModel and onChangeCustomToolbar set bits and request a rebind.
 * executeBindings takes a snapshot of the flags, clears them and updates only the views those bits
 * cover.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.holiday.model.HolidayInputModel;

public class ActivityAddHolidayBindingImpl extends ActivityAddHolidayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 17 slots. The include call places the header's binding in slot 5
        // inside the view in slot 0, and the map below assigns slots 6 to 16 to views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"custom_expandable_header"},
            new int[] {5},
            new int[] {R.layout.custom_expandable_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bodyContainer, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.constraint_layout, 8);
        sViewsWithIds.put(R.id.titleTv, 9);
        sViewsWithIds.put(R.id.audienceSpinner, 10);
        sViewsWithIds.put(R.id.startDateTv, 11);
        sViewsWithIds.put(R.id.endDateTv, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.desc, 14);
        sViewsWithIds.put(R.id.saveBtn, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener descEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(descEd);
            HolidayInputModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setDescription(text);
            }
        }
    };
    private InverseBindingListener endDateEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(endDateEd);
            HolidayInputModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setEndDate(text);
            }
        }
    };
    private InverseBindingListener startDateEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(startDateEd);
            HolidayInputModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setStartDate(text);
            }
        }
    };
    private InverseBindingListener titleEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(titleEd);
            HolidayInputModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setHolidayTitle(text);
            }
        }
    };

    public ActivityAddHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 17-element array, indexed as set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only customToolbar is observed, as local field 0 in
        // onFieldChange. The casts must match the slot numbers, for example titleEd in slot 1 and
        // descEd in slot 4.
        super(bindingComponent, root, 1
            , (android.widget.Spinner) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ProgressBar) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        // Clears the layout tags that mapBindings used to locate these views, so the views carry
        // no leftover binding markers.
        this.descEd.setTag(null);
        this.endDateEd.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startDateEd.setTag(null);
        this.titleEd.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, which sets the texts and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces the initial all-ones value with only
                // the initial-pass bit. Because 0x4 also falls in the 0x6 mask, the first pass
                // sets the texts as well as the watchers.
                mDirtyFlags = 0x4L;
        }
        // Marks the included header for a full rebind too, so both bindings refresh together.
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when this binding's own flags are set or when the included
            // header still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 167 is accepted. Any other id returns false and changes nothing.
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.holiday.model.HolidayInputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvirix.scientificstudy.holiday.model.HolidayInputModel ViewModel) {
        // The model is not registered as an observed field, so views refresh from it only after
        // this call or invalidateAll, not when the model changes on its own.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included header binding is tied to the same owner.
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included header, is tracked, so every other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding CustomToolbar, int fieldId) {
        // Only fieldId 0 marks the header dirty. Any other property change in it returns false and
        // schedules nothing here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHolidayTitle = null;
        com.solvirix.scientificstudy.holiday.model.HolidayInputModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelStartDate = null;
        java.lang.String viewModelEndDate = null;

        // The 0x6 mask covers a new model or the initial pass. For example, after setViewModel the
        // flags are 0x2, and 0x2 & 0x6 is non-zero, so the texts refresh. With a null model all
        // four strings stay null and the fields are cleared.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.holidayTitle
                    viewModelHolidayTitle = viewModel.getHolidayTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.getStartDate();
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.getEndDate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The library's setText leaves the view alone when the text is unchanged, which stops
            // the inverse listeners from looping back and resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descEd, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateEd, viewModelEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateEd, viewModelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEd, viewModelHolidayTitle);
        }
        // Watchers are installed only on the initial pass. After setViewModel alone (0x2 & 0x4 =
        // 0) the existing watchers stay in place, since they read mViewModel on every edit.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endDateEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endDateEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startDateEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startDateEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEdandroidTextAttrChanged);
        }
        // Runs the included header's own pending bindings after this layout's views are updated.
        executeBindingsOn(customToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customToolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
