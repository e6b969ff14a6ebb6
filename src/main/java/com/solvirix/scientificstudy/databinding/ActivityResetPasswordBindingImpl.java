/*
 * Binds the reset-password screen's views to a ResetPasswordViewModel in both directions. Changes
 * are recorded as bits in mDirtyFlags: setViewmodel, invalidateAll and the four onChange helpers
 * reached from onFieldChange set them, and requestRebind schedules executeBindings.
 * executeBindings copies and clears the bits, re-registers observers on the view model's fields,
 * and writes only the views whose bits are set. Text typed into the old and new password fields
 * goes back to the view model through the two InverseBindingListener fields. A click on the next
 * button reaches viewmodel.resetPassword() through mCallback6. Every read of the view model is
 * null-guarded, so a missing model or field leaves the views with null text and the button
 * enabled.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.solvirix.scientificstudy.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have no expressions to their slots in the bindings array. Slot
     * 0 is the root, and slots 1 to 4 are the bound views found by their tags, which is why
     * numbering here starts at 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mobileLabel, 5);
        sViewsWithIds.put(R.id.userNameTv, 6);
        sViewsWithIds.put(R.id.oldPasswordTv, 7);
        sViewsWithIds.put(R.id.newPasswordTv, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private InverseBindingListener newPasswordEdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when newPasswordEd's text changes and copies the current string into
        // viewmodel.mNewPassword. If the view model or that field is null, the typed text is
        // dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mNewPassword.get()
            //         is viewmodel.mNewPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(newPasswordEd);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mNewPassword
            ObservableField<java.lang.String> viewmodelMNewPassword = null;
            // viewmodel
            com.solvirix.scientificstudy.login.viewmodel.ResetPasswordViewModel viewmodel = mViewmodel;
            // viewmodel.mNewPassword != null
            boolean viewmodelMNewPasswordJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMNewPassword = viewmodel.getMNewPassword();

                viewmodelMNewPasswordJavaLangObjectNull = (viewmodelMNewPassword) != (null);
                if (viewmodelMNewPasswordJavaLangObjectNull) {




                    viewmodelMNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the new-password listener for oldPasswordEd and viewmodel.mOldPassword. It has the
     * same null handling: with no view model or field, the edit is not stored anywhere.
     */
    private InverseBindingListener oldPasswordEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mOldPassword.get()
            //         is viewmodel.mOldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(oldPasswordEd);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.solvirix.scientificstudy.login.viewmodel.ResetPasswordViewModel viewmodel = mViewmodel;
            // viewmodel.mOldPassword != null
            boolean viewmodelMOldPasswordJavaLangObjectNull = false;
            // viewmodel.mOldPassword
            ObservableField<java.lang.String> viewmodelMOldPassword = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMOldPassword = viewmodel.getMOldPassword();

                viewmodelMOldPasswordJavaLangObjectNull = (viewmodelMOldPassword) != (null);
                if (viewmodelMOldPasswordJavaLangObjectNull) {




                    viewmodelMOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One listener instance, built with source id 1. It routes the next button's clicks to
     * _internalCallbackOnClick and is attached only when the 0x20 bit is set.
     */
    private final android.view.View.OnClickListener mCallback6;

    public ActivityResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-slot array. Slot 0 holds the root,
        // slots 1 to 4 hold the tagged edit texts and button, and slots 5 to 10 hold the views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots tracked, which matches local field ids 0 to 3 in
        // onFieldChange. The casts pass the array slots to the base class in its parameter order,
        // not in slot order.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so no binding marker is left
        // on them.
        this.mboundView0.setTag(null);
        this.newPasswordEd.setTag(null);
        this.nextBtn.setTag(null);
        this.oldPasswordEd.setTag(null);
        this.userNameEd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.solvirix.scientificstudy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits instead of OR-ing. 0x20 is part of every mask checked
                // in executeBindings (0x31, 0x32, 0x34, 0x38), so a full invalidation reads every
                // field, writes every view and reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, between a change being recorded and
            // executeBindings clearing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 168 is the id that setViewmodel also passes to notifyPropertyChanged, so it identifies
        // the viewmodel variable. Any other id returns false, telling the caller that this layout
        // has no such variable.
        if (168 == variableId) {
            setViewmodel((com.solvirix.scientificstudy.login.viewmodel.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.solvirix.scientificstudy.login.viewmodel.ResetPasswordViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Bit 0x10 is in all four field masks, so a new view model, or null, re-reads every
            // field and moves the observer registrations onto the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 new password,
        // 1 isLoading, 2 user name, 3 old password. Unknown slots return false, and no bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMNewPassword((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsLoading((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelMUserName((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMOldPassword((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMNewPassword(ObservableField<java.lang.String> ViewmodelMNewPassword, int fieldId) {
        // A fieldId of 0 means the observable's value as a whole changed. Setting bit 0x1 and
        // returning true makes the base class schedule a rebind that refreshes only newPasswordEd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // Sets bit 0x2, so the next pass recomputes only the next button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMUserName(ObservableField<java.lang.String> ViewmodelMUserName, int fieldId) {
        // Sets bit 0x4, so the next pass rewrites only userNameEd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMOldPassword(ObservableField<java.lang.String> ViewmodelMOldPassword, int fieldId) {
        // Sets bit 0x8, so the next pass rewrites only oldPasswordEd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being written sets fresh bits and causes another pass instead of being cleared with this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMNewPasswordGet = null;
        com.solvirix.scientificstudy.login.viewmodel.ResetPasswordViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMUserNameGet = null;
        ObservableField<java.lang.String> viewmodelMNewPassword = null;
        boolean viewmodelIsLoadingGet = false;
        ObservableField<java.lang.String> viewmodelMOldPassword = null;
        java.lang.String viewmodelMOldPasswordGet = null;
        ObservableBoolean viewmodelIsLoading = null;
        ObservableField<java.lang.String> viewmodelMUserName = null;
        boolean viewmodelIsLoadingGetViewModelIsLoading = false;
        boolean viewmodelJavaLangObjectNull = false;

        // 0x3f covers bits 0 to 5, the ones set from outside. Bits 0x40 and 0x80 are only ever set
        // on the local copy further down.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: typing in the new-password field through the view model sets only 0x1. 0x1
            // & 0x31 is non-zero while 0x32, 0x34 and 0x38 give zero, so only this block runs and
            // only newPasswordEd is written.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.mNewPassword
                    viewmodelMNewPassword = viewmodel.getMNewPassword();
                }
                // Runs even when viewmodelMNewPassword is null. This drops the observer on a
                // previous model's field, so a replaced model's changes stop reaching this
                // binding.
                updateRegistration(0, viewmodelMNewPassword);


                if ((viewmodelMNewPassword) != (null)) {
                    // read viewmodel.mNewPassword.get()
                    viewmodelMNewPasswordGet = viewmodelMNewPassword.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.isLoading
                    viewmodelIsLoading = viewmodel.isLoading();
                }
                // Slot 1 observes the ObservableBoolean, so loading-state changes arrive as
                // onChangeViewmodelIsLoading with bit 0x2.
                updateRegistration(1, viewmodelIsLoading);


                if ((viewmodelIsLoading) != (null)) {
                    // read viewmodel.isLoading.get()
                    viewmodelIsLoadingGet = viewmodelIsLoading.get();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewmodelIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !viewmodel.isLoading.get()
                    viewmodelIsLoadingGetViewModelIsLoading = !viewmodelIsLoadingGet;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.mUserName
                    viewmodelMUserName = viewmodel.getMUserName();
                }
                // Slot 2 keeps user-name changes flowing in; the user name has no inverse
                // listener, so this direction is the only one.
                updateRegistration(2, viewmodelMUserName);


                if ((viewmodelMUserName) != (null)) {
                    // read viewmodel.mUserName.get()
                    viewmodelMUserNameGet = viewmodelMUserName.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.mOldPassword
                    viewmodelMOldPassword = viewmodel.getMOldPassword();
                }
                // Slot 3 observes the old-password field, which also receives writes from
                // oldPasswordEdandroidTextAttrChanged.
                updateRegistration(3, viewmodelMOldPassword);


                if ((viewmodelMOldPassword) != (null)) {
                    // read viewmodel.mOldPassword.get()
                    viewmodelMOldPasswordGet = viewmodelMOldPassword.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.newPasswordEd, viewmodelMNewPasswordGet);
        }
        // Only invalidateAll sets 0x20, so the text watchers and the click listener are attached
        // on a full invalidation, not on each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.newPasswordEd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, newPasswordEdandroidTextAttrChanged);
            this.nextBtn.setOnClickListener(mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.oldPasswordEd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, oldPasswordEdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Enabled is the negation of isLoading. Example: isLoading true gives
            // setEnabled(false); a null view model or null isLoading field leaves the value false
            // and the button enabled.
            this.nextBtn.setEnabled(viewmodelIsLoadingGetViewModelIsLoading);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.oldPasswordEd, viewmodelMOldPasswordGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // userNameEd is written here but has no text watcher attached, so edits made in that
            // view are not copied back to mUserName.
            TextViewBindingAdapter.setText(this.userNameEd, viewmodelMUserNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.solvirix.scientificstudy.login.viewmodel.ResetPasswordViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback6, with id 1, is the only callback. With no
        // view model set, a click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.resetPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mNewPassword
        flag 1 (0x2L): viewmodel.isLoading
        flag 2 (0x4L): viewmodel.mUserName
        flag 3 (0x8L): viewmodel.mOldPassword
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): initial bindings
        flag 6 (0x40L): viewmodel.isLoading.get() is false
        flag 7 (0x80L): viewmodel.isLoading.get() is true
    flag mapping end*/
}
