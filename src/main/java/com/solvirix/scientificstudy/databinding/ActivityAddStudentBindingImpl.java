/*
 * Binds the add-student screen to a StudentInputModel in both directions: executeBindings copies
 * five text values from the model into the edit fields, and five InverseBindingListeners write
 * user edits back through the model's setters. Setting the model or invalidating sets bits in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits under the
 * object lock and does only the work they select. The included header binding, customToolbar, is
 * invalidated, given the lifecycle owner, checked for pending work and executed along with this
 * binding, so its state moves in step with the parent.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityAddStudentBindingImpl extends ActivityAddStudentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 25 matches the size of the bindings array built in the constructor; slot 0, the
        // root, includes custom_expandable_header, and its binding is placed at index 6, which the
        // constructor passes on as the header binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"custom_expandable_header"},
            new int[] {6},
            new int[] {com.solvirix.scientificstudy.R.layout.custom_expandable_header});
        // Views with an id but no expression get fixed slots 7 to 24 so mapBindings can put them
        // in the array; for example saveBtn lands at 23 and is read back from bindings[23].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.scroll, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.constraint_layout, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.personalDetails, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.studentPersonalDetailIc, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.fnameTv, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.lastNameTv, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.genderSpinner, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.studentAcademicDetailIc, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.academicDetails, 15);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.admNoTv, 16);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.studentStatusSpinner, 17);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.guideline, 18);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.fatherDetailIc, 19);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.fatherDetails, 20);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.fathersNameTv, 21);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.mobileTv, 22);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.saveBtn, 23);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and fills a 25-slot array from the tags,
     * sIncludes and sViewsWithIds; the private constructor then only casts and distributes those
     * slots.
     */
    public ActivityAddStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAddStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and only the header binding is one, as
        // onFieldChange shows with local id 0; the casts must stay in the order the base
        // constructor declares its view parameters.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.Spinner) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Spinner) bindings[17]
            );
        // Clears the tags mapBindings used to find the five bound edit fields and the root layout,
        // since their lookup is done.
        this.admNoEd.setTag(null);
        this.fathersMobileEd.setTag(null);
        this.fathersNameEd.setTag(null);
        this.fnameEd.setTag(null);
        this.lastNameEd.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Forces a full first pass, which is also the only pass that installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone selects everything, since 0x4 & 0x6 is
                // non-zero (model values are pushed) and 0x4 & 0x4 is non-zero (watchers are
                // installed).
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately to rebind
        // fully.
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included header still has
            // unapplied changes.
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
        // Only id 167 is accepted; any other id returns false, so a caller can tell the variable
        // is not part of this layout.
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.student.model.StudentInputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvirix.scientificstudy.student.model.StudentInputModel ViewModel) {
        // The field is written before the dirty bit so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so a new model re-reads and pushes all five values,
            // but it is outside 0x4, so watchers are not reinstalled.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding with the same id that setVariable accepts.
        notifyPropertyChanged(167);
        // Schedules executeBindings instead of running it here, so several setters in a row share
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so LiveData inside the header is observed with the same lifecycle.
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding, the only observed field; any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding CustomToolbar, int fieldId) {
        // Only fieldId 0 marks the header dirty with 0x1 and asks for a rebind; other property ids
        // return false.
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
            // Taking and clearing the flags together under the lock means a change arriving during
            // this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFatherFirstName = null;
        java.lang.String viewModelFirstName = null;
        java.lang.String viewModelAdmissionNumber = null;
        // A local copy keeps the whole pass on one model even if setViewModel runs meanwhile.
        com.solvirix.scientificstudy.student.model.StudentInputModel viewModel = mViewModel;
        java.lang.String viewModelLastName = null;
        java.lang.String viewModelFatherMobile = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // With no model all five strings stay null, and those nulls are still passed to
                // the setText calls below.
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                    // read viewModel.admissionNumber
                    viewModelAdmissionNumber = viewModel.getAdmissionNumber();
                    // read viewModel.fatherMobile
                    viewModelFatherMobile = viewModel.getFatherMobile();
                    // read viewModel.fatherFirstName
                    viewModelFatherFirstName = viewModel.getFatherFirstName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.admNoEd, viewModelAdmissionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fathersMobileEd, viewModelFatherMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fathersNameEd, viewModelFatherFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnameEd, viewModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEd, viewModelLastName);
        }
        // Watchers are attached only on full invalidation; because each listener reads mViewModel
        // when text changes, a model set later still receives edits without reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.admNoEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, admNoEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fathersMobileEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fathersMobileEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fathersNameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fathersNameEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fnameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fnameEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEdandroidTextAttrChanged);
        }
        // The header binding is executed on every pass, whatever the flags say.
        executeBindingsOn(customToolbar);
    }
    // Inverse binding: copy edited text back into the view model
    private InverseBindingListener admNoEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String at the moment of the change.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(admNoEd);
            com.solvirix.scientificstudy.student.model.StudentInputModel viewModel = mViewModel;
            // An edit made while no model is bound is dropped.
            if (viewModel != null) {
                viewModel.setAdmissionNumber(text);
            }
        }
    };
    private InverseBindingListener fathersMobileEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as above: the mobile field feeds setFatherMobile.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fathersMobileEd);
            com.solvirix.scientificstudy.student.model.StudentInputModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setFatherMobile(text);
            }
        }
    };
    private InverseBindingListener fathersNameEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The father's name field feeds setFatherFirstName.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fathersNameEd);
            com.solvirix.scientificstudy.student.model.StudentInputModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setFatherFirstName(text);
            }
        }
    };
    private InverseBindingListener fnameEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The first-name field feeds setFirstName.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fnameEd);
            com.solvirix.scientificstudy.student.model.StudentInputModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setFirstName(text);
            }
        }
    };
    private InverseBindingListener lastNameEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The last-name field feeds setLastName.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEd);
            com.solvirix.scientificstudy.student.model.StudentInputModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setLastName(text);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customToolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
