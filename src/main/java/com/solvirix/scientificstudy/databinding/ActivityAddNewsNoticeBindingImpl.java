/*
 * Keeps the add-news-notice form and a NewsNoticeViewModel in step in both directions. Five
 * observable values in the view model (published flag, attachment name, title, description and
 * news date) are watched through local field slots 0 to 5. A change in one of them sets a bit in
 * mDirtyFlags and asks for a rebind, and executeBindings then writes only the changed values into
 * the views. Text edits and checkbox toggles flow back through InverseBindingListeners into the
 * same observable fields. A save-button click reaches _internalCallbackOnClick, and the included
 * header binding customToolbar is invalidated, rebound and given the lifecycle owner together with
 * this binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that mCallback1 hands save-button clicks back to
 * _internalCallbackOnClick.
 */
public class ActivityAddNewsNoticeBindingImpl extends ActivityAddNewsNoticeBinding implements com.solvirix.scientificstudy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 18 slots, indices 0 to 17. For the view at index 0, the
        // custom_expandable_header layout is included and its binding is stored at index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"custom_expandable_header"},
            new int[] {7},
            new int[] {com.solvirix.scientificstudy.R.layout.custom_expandable_header});
        // Views found by id only, with no expression bound to them, fill indices 8 to 17. The
        // constructor casts those slots to the concrete view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.scroll, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.constraint_layout, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.titleTv, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.newsDateTv, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.desc, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.attachmentTv, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.browseBtn, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.audienceLbl, 15);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.chipGroup, 16);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // variables
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener attachmentEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getAttachmentName()
            java.lang.String displayVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(attachmentEd);
            // localize variables for thread safety
            // viewModel.getAttachmentName()
            androidx.databinding.ObservableField<java.lang.String> viewModelAttachmentName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel viewModel = mViewModel;



            // A null view model drops the edit without a trace: the view keeps the typed text
            // while nothing is written to the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on every edit instead of being cached, so a view model set
                // later, or a field it replaced, is the one that receives the text.
                viewModelAttachmentName = viewModel.getAttachmentName();

                boolean viewModelAttachmentNameJavaLangObjectNull = false;
                viewModelAttachmentNameJavaLangObjectNull = (viewModelAttachmentName) != (null);
                if (viewModelAttachmentNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding's
                    // registration at slot 1. That marks flag 0x2, and the next executeBindings
                    // writes the same text back to attachmentEd.
                    viewModelAttachmentName.set(((java.lang.String) (displayVal)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checked state back into viewModel.isPublished()
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isPublished()
            androidx.databinding.ObservableBoolean viewModelIsPublished = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsPublished = viewModel.isPublished();

                boolean viewModelIsPublishedJavaLangObjectNull = false;
                viewModelIsPublishedJavaLangObjectNull = (viewModelIsPublished) != (null);
                if (viewModelIsPublishedJavaLangObjectNull) {





                    // Same round trip as the text fields: the set marks flag 0x1, and the next
                    // pass feeds the value back to checkbox.setChecked.
                    viewModelIsPublished.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener descEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getDesc()
            java.lang.String displayVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descEd);
            // localize variables for thread safety
            // viewModel.getDesc()
            androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDesc = viewModel.getDesc();

                boolean viewModelDescJavaLangObjectNull = false;
                viewModelDescJavaLangObjectNull = (viewModelDesc) != (null);
                if (viewModelDescJavaLangObjectNull) {




                    // Marks flag 0x8 through slot 3, so descEd is refreshed from the model on the
                    // next pass.
                    viewModelDesc.set(((java.lang.String) (displayVal)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener newsDateEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getNewsDate()
            java.lang.String displayVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newsDateEd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNewsDate()
            androidx.databinding.ObservableField<java.lang.String> viewModelNewsDate = null;
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewsDate = viewModel.getNewsDate();

                boolean viewModelNewsDateJavaLangObjectNull = false;
                viewModelNewsDateJavaLangObjectNull = (viewModelNewsDate) != (null);
                if (viewModelNewsDateJavaLangObjectNull) {




                    // Marks flag 0x20 through slot 5, which re-reads and rebinds only newsDateEd.
                    viewModelNewsDate.set(((java.lang.String) (displayVal)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener titleEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getTitle()
            java.lang.String displayVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEd);
            // localize variables for thread safety
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel viewModel = mViewModel;
            // viewModel.getTitle()
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();

                boolean viewModelTitleJavaLangObjectNull = false;
                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // Marks flag 0x4 through slot 2, which refreshes titleEd on the next pass.
                    viewModelTitle.set(((java.lang.String) (displayVal)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPublished()
        flag 1 (0x2L): viewModel.getAttachmentName()
        flag 2 (0x4L): viewModel.getTitle()
        flag 3 (0x8L): viewModel.getDesc()
        flag 4 (0x10L): customToolbar
        flag 5 (0x20L): viewModel.getNewsDate()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
    public ActivityAddNewsNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills the 18-slot array described by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewsNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of local observable slots, matching case 0 to case 5 in
        // onFieldChange. Each cast index must match the slot that mapBindings filled.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.CheckBox) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // Clears the tags used while mapping on the views that carry expressions, so each tag
        // reads null once setup is done.
        this.attachmentEd.setTag(null);
        this.checkbox.setTag(null);
        this.descEd.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newsDateEd.setTag(null);
        this.saveBtn.setTag(null);
        this.titleEd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solvirix.scientificstudy.generated.callback.OnClickListener(this, 1);
        // Starts with only the 0x80 bit set. The first executeBindings therefore reads every value
        // and also attaches the text watchers, the checkbox listener and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x80, so
                // this single bit is enough to make every branch run.
                mDirtyFlags = 0x80L;
        }
        // The included header keeps its own dirty state, so it must be invalidated separately.
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding's own flags or the header's are non-zero.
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
        // Only variable id 167 is accepted, and it goes to setViewModel. Any other id returns
        // false and changes nothing. An object of the wrong type throws ClassCastException from
        // the cast.
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel ViewModel) {
        // The field is written outside the lock. The 0x40 flag is part of every value mask in
        // executeBindings, so all five observables are re-read and re-registered against the new
        // model, or unregistered if it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that bindable property 167 changed.
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding gets the same lifecycle owner as this one.
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Returning true reports
        // that a flag was set; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPublished((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAttachmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // A header change sets only 0x10. That bit lies outside every value mask, so it
                // causes no view-model re-read and only reaches the
                // executeBindingsOn(customToolbar) call.
                return onChangeCustomToolbar((com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) object, fieldId);
            case 5 :
                return onChangeViewModelNewsDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPublished(androidx.databinding.ObservableBoolean ViewModelIsPublished, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, sets the flag. Any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentName(androidx.databinding.ObservableField<java.lang.String> ViewModelAttachmentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomToolbar(com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding CustomToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsDate(androidx.databinding.ObservableField<java.lang.String> ViewModelNewsDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPublishedGet = false;
        java.lang.String viewModelAttachmentNameGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelDescGet = null;
        // mViewModel is read once, so a setViewModel call during this pass does not mix two
        // models.
        com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewsDate = null;
        java.lang.String viewModelAttachmentNameJavaLangStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelDescJavaLangStringNull = null;
        java.lang.String viewModelTitleJavaLangStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttachmentName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        java.lang.String viewModelNewsDateJavaLangStringNull = null;
        java.lang.String viewModelNewsDateGet = null;
        androidx.databinding.ObservableBoolean viewModelIsPublished = null;

        // 0xef is every bit except 0x10. For example, dirtyFlags of 0x10 gives 0x10 & 0xef = 0, so
        // no model value is read.
        if ((dirtyFlags & 0xefL) != 0) {


                // 0xc1 is 0x80, 0x40 and 0x1 combined. After isPublished.set(true), dirtyFlags is
                // 0x1: 0x1 & 0xc1 is non-zero so this block runs, but 0x1 & 0xc2 is 0 so the
                // attachment block is skipped.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPublished()
                            viewModelIsPublished = viewModel.isPublished();
                        }
                        // Moves the slot-0 listener onto the current observable. A null argument
                        // removes any earlier registration.
                        updateRegistration(0, viewModelIsPublished);


                        // With no model or no field, the flag keeps its default of false, so the
                        // checkbox is unchecked.
                        if (viewModelIsPublished != null) {
                            // read viewModel.isPublished().get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsPublishedGet = viewModelIsPublished.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getAttachmentName()
                            viewModelAttachmentName = viewModel.getAttachmentName();
                        }
                        updateRegistration(1, viewModelAttachmentName);


                        if (viewModelAttachmentName != null) {
                            // read viewModel.getAttachmentName().get()
                            viewModelAttachmentNameJavaLangStringNull = viewModelAttachmentName.get();
                        }
                        // Stays null when the model or the field is missing, and setText then
                        // receives null.
                        viewModelAttachmentNameGet = (viewModelAttachmentNameJavaLangStringNull);
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTitle()
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(2, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.getTitle().get()
                            viewModelTitleJavaLangStringNull = viewModelTitle.get();
                        }
                        viewModelTitleGet = (viewModelTitleJavaLangStringNull);
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getDesc()
                            viewModelDesc = viewModel.getDesc();
                        }
                        updateRegistration(3, viewModelDesc);


                        if (viewModelDesc != null) {
                            // read viewModel.getDesc().get()
                            viewModelDescJavaLangStringNull = viewModelDesc.get();
                        }
                        viewModelDescGet = (viewModelDescJavaLangStringNull);
                }
                // 0xe0 is 0x80, 0x40 and 0x20 combined: a full invalidation, a new model, or a
                // news-date change.
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getNewsDate()
                            viewModelNewsDate = viewModel.getNewsDate();
                        }
                        updateRegistration(5, viewModelNewsDate);


                        if (viewModelNewsDate != null) {
                            // read viewModel.getNewsDate().get()
                            viewModelNewsDateJavaLangStringNull = viewModelNewsDate.get();
                        }
                        viewModelNewsDateGet = (viewModelNewsDateJavaLangStringNull);
                }
        }
        // Each view write uses the same mask as its read above, so a view is touched only when its
        // value was re-read in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentEd, viewModelAttachmentNameGet);
        }
        // Listeners are attached only while 0x80 is set, which happens only after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.attachmentEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, attachmentEdandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newsDateEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newsDateEdandroidTextAttrChanged);
            // mCallback1 carries source id 1, which reaches _internalCallbackOnClick.
            this.saveBtn.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPublishedGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descEd, viewModelDescGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsDateEd, viewModelNewsDateGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEd, viewModelTitleGet);
        }
        // Runs on every pass. The header binding decides from its own flags whether it has work to
        // do.
        executeBindingsOn(customToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model, a click on save does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.performValidation();
        }
    }
}
