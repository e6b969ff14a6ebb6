/*
 * Connects the add-staff screen's four text fields to a StaffInputModel in both directions:
 * executeBindings copies the model's date of birth, first name, last name and mobile into the
 * fields, and four inverse listeners write user edits back through the model's setters. A long of
 * dirty bits, guarded by the instance lock, records pending work (0x1 header, 0x2 view model, 0x4
 * full refresh). Setters and invalidateAll set bits and request a rebind, and executeBindings
 * takes and clears them in one step. The included header binding is invalidated, given the
 * lifecycle owner and executed alongside this one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solvirix.scientificstudy.R;

public class ActivityAddStaffBindingImpl extends ActivityAddStaffBinding {

    /**
     * Tells mapBindings that slot 5 of the 18-slot view array holds the custom_expandable_header
     * include placed under the root in slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 through 17; the root in slot 0 and the four edit texts in slots 1
     * to 4 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 must match the count passed to mapBindings and leave room for the highest
        // slot, 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"custom_expandable_header"},
            new int[] {5},
            new int[] {R.layout.custom_expandable_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.constraint_layout, 7);
        sViewsWithIds.put(R.id.personalDetails, 8);
        sViewsWithIds.put(R.id.personalDetailIc, 9);
        sViewsWithIds.put(R.id.fnameTv, 10);
        sViewsWithIds.put(R.id.lastNameTv, 11);
        sViewsWithIds.put(R.id.genderSpinner, 12);
        sViewsWithIds.put(R.id.roleSpinner, 13);
        sViewsWithIds.put(R.id.dobTv, 14);
        sViewsWithIds.put(R.id.mobileTv, 15);
        sViewsWithIds.put(R.id.saveBtn, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }
    /**
     * Root view taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener dobEdandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the date field's current text and hands it to setDateOfBirth; mViewModel is read
        // once into a local so the null check and the call see the same model, and the edit is
        // dropped when no model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateOfBirth
            //         is viewModel.setDateOfBirth((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dobEd);
            // localize variables for thread safety
            // viewModel
            com.solvirix.scientificstudy.teacher.model.StaffInputModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDateOfBirth(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener fnameEdandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the date listener, for the first-name field and setFirstName.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            //         is viewModel.setFirstName((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fnameEd);
            // localize variables for thread safety
            // viewModel
            com.solvirix.scientificstudy.teacher.model.StaffInputModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setFirstName(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener lastNameEdandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the last-name field and setLastName.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            //         is viewModel.setLastName((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEd);
            // localize variables for thread safety
            // viewModel
            com.solvirix.scientificstudy.teacher.model.StaffInputModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setLastName(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mobileEdandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the mobile field and setMobile.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            //         is viewModel.setMobile((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEd);
            // localize variables for thread safety
            // viewModel
            com.solvirix.scientificstudy.teacher.model.StaffInputModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setMobile(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long dirtyFlags = -1;
    /**
     * mapBindings walks the root's view tree and fills an 18-slot array using sIncludes and
     * sViewsWithIds, then passes it to the private constructor.
     */
    public ActivityAddStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the one observed field, the header, which is
        // localFieldId 0 in onFieldChange. Each argument is cast from its slot in the order the
        // base constructor expects, e.g. dobEd from slot 3.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.Spinner) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.Spinner) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        // Clears the tags of the bound views and the root before setRootTag tags the root with
        // this binding.
        this.dobEd.setTag(null);
        this.fnameEd.setTag(null);
        this.lastNameEd.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mobileEd.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings both fills the fields and
        // attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. Since 0x4 lies inside the
                // 0x6 mask tested in executeBindings, a full pass rewrites the texts and
                // reattaches the watchers.
                dirtyFlags = 0x4L;
        }
        // The header keeps its own pending state, so it must be invalidated separately.
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        // Returns false for any other id, so a caller can tell that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 167 is the generated id of the viewModel variable
        if (167 == variableId) {
            // The cast throws ClassCastException for a non-null value of another type.
            setViewModel((com.solvirix.scientificstudy.teacher.model.StaffInputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvirix.scientificstudy.teacher.model.StaffInputModel ViewModel) {
        // The field is stored before the bit is set so the next pass reads the new model; null is
        // allowed and leads to null text in all four fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner so it observes on the same lifecycle.
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only when fieldId is 0, a change of all properties, and returns true only in that
     * case.
     */
    private boolean onChangeCustomToolbar(com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding CustomToolbar, int fieldId) {
        // 0 is the id for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears under the lock, so changes that arrive during this pass set fresh
        // bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.dateOfBirth
        java.lang.String viewModelDateOfBirth = null;
        // viewModel
        com.solvirix.scientificstudy.teacher.model.StaffInputModel viewModel = mViewModel;
        // viewModel.firstName
        java.lang.String viewModelFirstName = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.lastName
        java.lang.String viewModelLastName = null;
        // viewModel.mobile
        java.lang.String viewModelMobile = null;

        // Mask 0x6 means the view model changed (0x2) or a full refresh is due (0x4). Example:
        // after only setViewModel, dirtyFlags is 0x2, and 0x2 & 0x6 is 0x2, so the values are
        // read; but 0x2 & 0x4 is 0, so the watchers are not reattached.
        if ((dirtyFlags & 0x6L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null model all four strings stay null, and the fields are set to null text.
            if (viewModelJavaLangObjectNull) {




                viewModelDateOfBirth = viewModel.getDateOfBirth();
                viewModelFirstName = viewModel.getFirstName();
                viewModelLastName = viewModel.getLastName();
                viewModelMobile = viewModel.getMobile();
            }
        }
        // Texts are written before the watchers are attached on the first pass, so the initial
        // fill does not run the inverse listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobEd, viewModelDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnameEd, viewModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEd, viewModelLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEd, viewModelMobile);
        }
        // Runs only on a full refresh; after that, the watchers stay attached across later passes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dobEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fnameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fnameEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEdandroidTextAttrChanged);
        }
        // The header then runs its own pending bindings, after this layout's.
        executeBindingsOn(customToolbar);
    }
}
// flag mapping
//   flag 0 (0x1L): customToolbar
//   flag 1 (0x2L): viewModel
//   flag 2 (0x4L): null
