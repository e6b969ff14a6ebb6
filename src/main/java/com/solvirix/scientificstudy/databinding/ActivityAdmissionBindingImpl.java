/*
 * Drives the admission screen from an AdmissionViewModel: it shows the admission number in admNoEd
 * and writes edits back into it, disables saveBtn while loading, labels roleLabel "Parent" or
 * "Teacher", and forwards save clicks to redirectToNext. Two observables on the model, isLoading
 * and admNumber, are registered as local fields 0 and 1, so their changes return through
 * onFieldChange as dirty bits. Setters and observers only set bits and request a rebind;
 * executeBindings then recomputes just the parts whose masks match.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.utilities.DataBindingAdapter;

public class ActivityAdmissionBindingImpl extends ActivityAdmissionBinding implements com.solvirix.scientificstudy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Slots 4 to 6 hold views that have an id but no expression; slots 1 to 3 are the bound
        // views found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.admNoTv, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.guideline, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public ActivityAdmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAdmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observables tracked by updateRegistration: isLoading as local id 0 and
        // admNumber as local id 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // roleLabel is bound through mBindingComponent.getDataBindingAdapter(), so construction
        // stops early when no binding component was supplied.
        ensureBindingComponentIsNotNull(DataBindingAdapter.class);
        this.admNoEd.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roleLabel.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.solvirix.scientificstudy.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback5 is created so the first full pass can attach it to saveBtn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone enters every branch of executeBindings: 0x8 & 0xc, 0x8 & 0xd and 0x8 &
                // 0xe are all non-zero, and 0x8 also installs the watcher and click listener.
                mDirtyFlags = 0x8L;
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
        if (168 == variableId) {
            setViewmodel((com.solvirix.scientificstudy.login.viewmodel.AdmissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.solvirix.scientificstudy.login.viewmodel.AdmissionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 lies inside the 0xc, 0xd and 0xe masks, so a new model refreshes the role label,
            // loading state and number and re-registers both observables, but the watcher and
            // click listener stay as they were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids match the updateRegistration calls in executeBindings: 0 for
                // isLoading, 1 for admNumber.
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelAdmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // For example, isLoading changing sets 0x1, and 0x1 only matches the 0xd mask, so just
        // saveBtn's enabled state is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewmodelAdmNumber(androidx.databinding.ObservableField<java.lang.String> ViewmodelAdmNumber, int fieldId) {
        // admNumber changing sets 0x2, which only matches 0xe, so only the edit field's text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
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
        boolean viewmodelIsLoadingGet = false;
        boolean viewmodelIsLoadingGetNot = false;
        java.lang.String viewmodelAdmNumberGet = null;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        boolean viewmodelIsParent = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAdmNumber = null;
        java.lang.String roleLabelConcatViewmodelIsParentTeacherViewmodelIsParentParent = null;
        com.solvirix.scientificstudy.login.viewmodel.AdmissionViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // isParent is read only when the model changed or everything was invalidated.
                    if (viewmodel != null) {
                        // read viewmodel.isParent
                        viewmodelIsParent = viewmodel.getMIsParent();
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewmodelIsParent) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // With no model, isParent stays false and the label becomes "Teacher".
                    roleLabelConcatViewmodelIsParentTeacherViewmodelIsParentParent = viewmodelIsParent ? "Parent" : "Teacher";

            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    // Moves observation to the current model's isLoading, or drops it when that is
                    // null, so later set() calls reach onFieldChange as local id 0.
                    updateRegistration(0, viewmodelIsLoading);


                    // A missing observable counts as not loading, which leaves saveBtn enabled.
                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.get()
                        viewmodelIsLoadingGet = viewmodelIsLoading.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    viewmodelIsLoadingGetNot = !viewmodelIsLoadingGet;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.admNumber
                        viewmodelAdmNumber = viewmodel.getAdmNumber();
                    }
                    // Moves observation to the current model's admNumber field, as local id 1.
                    updateRegistration(1, viewmodelAdmNumber);


                    if (viewmodelAdmNumber != null) {
                        // read viewmodel.admNumber.get()
                        viewmodelAdmNumberGet = viewmodelAdmNumber.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Writes null when either the model or its admNumber field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.admNoEd, viewmodelAdmNumberGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher and click listener are attached only on full invalidation; both read
            // mViewmodel at event time, so a later model still receives them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.admNoEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, admNoEdandroidTextAttrChanged);
            this.saveBtn.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The role text goes through the DataBindingAdapter held by the binding component
            // instead of a plain setText.
            this.mBindingComponent.getDataBindingAdapter().setTextToBeFormat(this.roleLabel, roleLabelConcatViewmodelIsParentTeacherViewmodelIsParentParent);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Enabled is the inverse of loading: true while loading, disabled.
            this.saveBtn.setEnabled(viewmodelIsLoadingGetNot);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.solvirix.scientificstudy.login.viewmodel.AdmissionViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelRedirectToNextJavaLangObjectNull = false;



        viewmodelRedirectToNextJavaLangObjectNull = (viewmodel) != (null);
        // A click while no model is bound does nothing.
        if (viewmodelRedirectToNextJavaLangObjectNull) {




            viewmodel.redirectToNext();
        }
    }
    private InverseBindingListener admNoEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.admNumber.get()
            //         is viewmodel.admNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(admNoEd);
            // viewmodel
            com.solvirix.scientificstudy.login.viewmodel.AdmissionViewModel viewmodel = mViewmodel;
            // viewmodel.admNumber != null
            boolean viewmodelAdmNumberJavaLangObjectNull = false;
            // viewmodel.admNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelAdmNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // The edit is dropped if either the model or its admNumber field is null.
            if (viewmodelJavaLangObjectNull) {


                viewmodelAdmNumber = viewmodel.getAdmNumber();

                viewmodelAdmNumberJavaLangObjectNull = (viewmodelAdmNumber) != (null);
                if (viewmodelAdmNumberJavaLangObjectNull) {




                    // ObservableField.set notifies only when the value changes, which then sets
                    // 0x2 and rebinds the same text into the field.
                    viewmodelAdmNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isLoading
        flag 1 (0x2L): viewmodel.admNumber
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.isParent ? "Parent" : "Teacher" (false)
        flag 5 (0x20L): viewmodel.isParent ? "Parent" : "Teacher" (true)
        flag 6 (0x40L): viewmodel.isLoading.get() (false)
        flag 7 (0x80L): viewmodel.isLoading.get() (true)
    flag mapping end*/
}
