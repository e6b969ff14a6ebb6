/*
 * Keeps the add-event screen's input views and an EventViewModel in step in both directions. Going
 * forward, executeBindings reads the view model's observable fields (title, venue, start and end
 * date, start time, description, attachment name, published flag) and writes them into the edit
 * texts and the checkbox. Going back, one InverseBindingListener per input pushes the user's edits
 * into the matching observable. A single long, mDirtyFlags, is the shared state: change callbacks
 * and setViewModel set bits in it under a lock, and executeBindings takes and clears them, so only
 * changed fields are rewritten. The save button's click runs performValidation on the view model,
 * and the included toolbar binding is invalidated, checked and executed along with this one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing OnClickListener.Listener lets one listener object hand the save button's clicks
 * back into this binding through _internalCallbackOnClick.
 */
public class ActivityAddEventPtmBindingImpl extends ActivityAddEventPtmBinding implements com.solvirix.scientificstudy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 slots match the count passed to mapBindings in the public constructor; every view
        // the code refers to gets one index in the bindings array, from 0 for the
        // CoordinatorLayout root up to 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Slot 0, the root, contains the custom_expandable_header layout, and that layout's
        // binding lands in bindings[10], which the constructor passes on as customToolbar.
        sIncludes.setIncludes(0, 
            new String[] {"custom_expandable_header"},
            new int[] {10},
            new int[] {com.solvirix.scientificstudy.R.layout.custom_expandable_header});
        // Views that have ids but no expressions are mapped by id to slots 11 to 24, so
        // mapBindings can find them and the constructor can pass them to the base class; the views
        // with expressions sit in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.scroll, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.constraint_layout, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.titleTv, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.eventLevelSpinner, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.eventTypeSpinner, 15);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.venueTv, 16);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.startDateTv, 17);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.endDateTv, 18);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.guideline, 19);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.timeTv, 20);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.desc, 21);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.attachmentTv, 22);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.browseBtn, 23);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener attachmentEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when attachmentEd's text changes, because executeBindings registers it as the text
        // watcher's attribute-changed callback, and copies the current text into
        // viewModel.attachmentName. mViewModel is read once into a local, so the null check and
        // the write below see the same object even if setViewModel runs in between.
        @Override
        public void onChange() {
            // Inverse of viewModel.attachmentName.get()
            //         is viewModel.attachmentName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(attachmentEd);
            // localize variables for thread safety
            // viewModel.attachmentName != null
            boolean viewModelAttachmentNameJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
            // viewModel.attachmentName
            androidx.databinding.ObservableField<java.lang.String> viewModelAttachmentName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If there is no view model, or it has no attachmentName field, the edit is dropped
            // and nothing is kept for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAttachmentName = viewModel.getAttachmentName();

                viewModelAttachmentNameJavaLangObjectNull = (viewModelAttachmentName) != (null);
                if (viewModelAttachmentNameJavaLangObjectNull) {




                    // The set notifies the observable's callbacks, including this binding's
                    // registration at index 6. That sets bit 0x40 and schedules a pass that writes
                    // the stored text back into attachmentEd.
                    viewModelAttachmentName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the checkbox, registered through CompoundButtonBindingAdapter.setListeners:
     * it reads isChecked() and stores it in viewModel.isPublished, and does nothing when either
     * the view model or the ObservableBoolean is null.
     */
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isPublished.get()
            //         is viewModel.isPublished.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
            // viewModel.isPublished != null
            boolean viewModelIsPublishedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isPublished
            androidx.databinding.ObservableBoolean viewModelIsPublished = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsPublished = viewModel.isPublished();

                viewModelIsPublishedJavaLangObjectNull = (viewModelIsPublished) != (null);
                if (viewModelIsPublishedJavaLangObjectNull) {




                    viewModelIsPublished.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes descEd's text into viewModel.desc, with the same local copy and null guards as the
     * attachment listener.
     */
    private androidx.databinding.InverseBindingListener descEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.desc.get()
            //         is viewModel.desc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descEd);
            // localize variables for thread safety
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
            // viewModel.desc != null
            boolean viewModelDescJavaLangObjectNull = false;
            // viewModel.desc
            androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDesc = viewModel.getDesc();

                viewModelDescJavaLangObjectNull = (viewModelDesc) != (null);
                if (viewModelDescJavaLangObjectNull) {




                    viewModelDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes endDateEd's text into viewModel.endDate and skips the write when the view model or
     * the field is null.
     */
    private androidx.databinding.InverseBindingListener endDateEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endDate.get()
            //         is viewModel.endDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endDateEd);
            // localize variables for thread safety
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
            // viewModel.endDate != null
            boolean viewModelEndDateJavaLangObjectNull = false;
            // viewModel.endDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndDate = viewModel.getEndDate();

                viewModelEndDateJavaLangObjectNull = (viewModelEndDate) != (null);
                if (viewModelEndDateJavaLangObjectNull) {




                    viewModelEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes startDateEd's text into viewModel.startDate and skips the write when the view model
     * or the field is null.
     */
    private androidx.databinding.InverseBindingListener startDateEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startDate.get()
            //         is viewModel.startDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startDateEd);
            // localize variables for thread safety
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
            // viewModel.startDate != null
            boolean viewModelStartDateJavaLangObjectNull = false;
            // viewModel.startDate
            androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartDate = viewModel.getStartDate();

                viewModelStartDateJavaLangObjectNull = (viewModelStartDate) != (null);
                if (viewModelStartDateJavaLangObjectNull) {




                    viewModelStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * timeEd feeds viewModel.startTime. The forward binding on the 0x620 branch of executeBindings
     * reads the same field, so if either side changes, the other has to change with it or the
     * round trip breaks.
     */
    private androidx.databinding.InverseBindingListener timeEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startTime.get()
            //         is viewModel.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timeEd);
            // localize variables for thread safety
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
            // viewModel.startTime != null
            boolean viewModelStartTimeJavaLangObjectNull = false;
            // viewModel.startTime
            androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartTime = viewModel.getStartTime();

                viewModelStartTimeJavaLangObjectNull = (viewModelStartTime) != (null);
                if (viewModelStartTimeJavaLangObjectNull) {




                    viewModelStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes titleEd's text into viewModel.title, with the same local copy and null guards as the
     * other listeners.
     */
    private androidx.databinding.InverseBindingListener titleEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEd);
            // localize variables for thread safety
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * venueEd is paired with viewModel.eventVenue; its forward direction uses registration index 8
     * and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener venueEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.eventVenue.get()
            //         is viewModel.eventVenue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(venueEd);
            // localize variables for thread safety
            // viewModel.eventVenue != null
            boolean viewModelEventVenueJavaLangObjectNull = false;
            // viewModel.eventVenue
            androidx.databinding.ObservableField<java.lang.String> viewModelEventVenue = null;
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEventVenue = viewModel.getEventVenue();

                viewModelEventVenueJavaLangObjectNull = (viewModelEventVenue) != (null);
                if (viewModelEventVenueJavaLangObjectNull) {




                    viewModelEventVenue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the hierarchy under root and fills a 25-element array, using sIncludes and
     * sViewsWithIds to know which slot each view goes into; the private constructor then unpacks
     * that array.
     */
    public ActivityAddEventPtmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAddEventPtmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 given to the base class is the number of observable slots this binding can
        // register, which matches localFieldId cases 0 to 8 in onFieldChange. The array entries go
        // in the base constructor's parameter order, so their indexes must keep agreeing with the
        // static tables above.
        super(bindingComponent, root, 9
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ProgressBar) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        // The views in slots 0 to 9 carried layout tags that mapBindings used to find them; the
        // tags are reset to null here, and setRootTag then stores this binding on the root view.
        this.attachmentEd.setTag(null);
        this.checkbox.setTag(null);
        this.descEd.setTag(null);
        this.endDateEd.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        this.startDateEd.setTag(null);
        this.timeEd.setTag(null);
        this.titleEd.setTag(null);
        this.venueEd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.solvirix.scientificstudy.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1L, with every bit set, but invalidateAll replaces it with
        // exactly 0x400. The first executeBindings therefore reads every field and installs all
        // the listeners, and invalidateAll also requests that first rebind.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, because 0x400 on its own is enough: every read mask from 0x601 to
     * 0x700, and the listener block, include it, so any partial bits set earlier add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The toolbar is invalidated as well, because its bindings run at the end of this
        // binding's executeBindings.
        customToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set here or in customToolbar; the lock is the
     * same one the writers of mDirtyFlags hold.
     */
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 167 is accepted, and it goes to setViewModel. Any other id returns
        // false, telling the caller this layout has no such variable. Passing something other than
        // an EventViewModel for 167 throws ClassCastException on the cast.
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.events.viewmodel.EventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvirix.scientificstudy.events.viewmodel.EventViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, and executeBindings reads mViewModel
        // only after taking the flags, so the pass that handles the bit sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every field mask, so a new view model makes the next pass reread
            // all eight observables and move each registration to the new model's fields. For
            // example, flags 0 become 0x200, and 0x200 & 0x608 is nonzero, so the title is reread
            // and titleEd is rewritten.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 167 changed; requestRebind then
        // schedules executeBindings instead of binding right away.
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so its observations follow the same
        // lifecycle as this layout's.
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered at index localFieldId reports a change. Indexes 0 to 6
     * map to bit 1 << index (for example 3, the title, to 0x8), 7 is the toolbar binding with
     * 0x80, and 8 is eventVenue with 0x100. Returning true lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPublished((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAttachmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCustomToolbar((com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) object, fieldId);
            case 8 :
                return onChangeViewModelEventVenue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An index outside 0 to 8 changes no flags and returns false.
        return false;
    }
    /**
     * Each onChange helper reacts only to BR._all, the whole-object change that ObservableField
     * and ObservableBoolean report from set(). Any other fieldId is ignored and returns false, so
     * no rebind is scheduled for it.
     */
    private boolean onChangeViewModelIsPublished(androidx.databinding.ObservableBoolean ViewModelIsPublished, int fieldId) {
        if (fieldId == com.solvirix.scientificstudy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String>ViewModelEndDate, int fieldId) {
        if (fieldId == com.solvirix.scientificstudy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String>ViewModelStartDate, int fieldId) {
        if (fieldId == com.solvirix.scientificstudy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String>ViewModelTitle, int fieldId) {
        if (fieldId == com.solvirix.scientificstudy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String>ViewModelDesc, int fieldId) {
        if (fieldId == com.solvirix.scientificstudy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String>ViewModelStartTime, int fieldId) {
        if (fieldId == com.solvirix.scientificstudy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentName(androidx.databinding.ObservableField<java.lang.String>ViewModelAttachmentName, int fieldId) {
        if (fieldId == com.solvirix.scientificstudy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is outside the read mask 0x77f, and no write block tests it, so a toolbar change
     * only triggers a pass. That pass clears the bit, and executeBindingsOn at its end does the
     * toolbar's own work.
     */
    private boolean onChangeCustomToolbar(com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding CustomToolbar, int fieldId) {
        if (fieldId == com.solvirix.scientificstudy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventVenue(androidx.databinding.ObservableField<java.lang.String>ViewModelEventVenue, int fieldId) {
        if (fieldId == com.solvirix.scientificstudy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads only the observables whose own bit, or the viewModel or
     * full-invalidation bit, is set, registering each one so later changes reach onFieldChange.
     * Then it writes to the views, again bit by bit. The locals start as null or false, so with no
     * view model a matching pass writes null text and an unchecked box.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModel
        com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
        // field viewModel.isPublished.get()
        boolean viewModelIsPublishedGet = false;
        // field viewModel.endDate
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        // field viewModel.startDate.get()
        java.lang.String viewModelStartDateGet = null;
        // field viewModel.startDate
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        // field viewModel.title
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // field viewModel.desc
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        // field viewModel.desc.get()
        java.lang.String viewModelDescGet = null;
        // field viewModel.title.get()
        java.lang.String viewModelTitleGet = null;
        // field viewModel.eventVenue.get()
        java.lang.String viewModelEventVenueGet = null;
        // field viewModel.eventVenue
        androidx.databinding.ObservableField<java.lang.String> viewModelEventVenue = null;
        // field viewModel.attachmentName.get()
        java.lang.String viewModelAttachmentNameGet = null;
        // field viewModel.isPublished
        androidx.databinding.ObservableBoolean viewModelIsPublished = null;
        // field viewModel.endDate.get()
        java.lang.String viewModelEndDateGet = null;
        // field viewModel.startTime.get()
        java.lang.String viewModelStartTimeGet = null;
        // field viewModel.attachmentName
        androidx.databinding.ObservableField<java.lang.String> viewModelAttachmentName = null;
        // field viewModel.startTime
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;

        // 0x77f is every bit from 0x1 to 0x400 except 0x80, the toolbar's bit, so any field
        // change, new view model or full invalidation enters the read phase.
        if ((dirtyFlags & 0x77fL) != 0) {


            // 0x601 is the field bit 0x1 (isPublished) plus 0x200 (new view model) plus 0x400
            // (invalidate all); every other mask has the same shape with its own field bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPublished
                        viewModelIsPublished = viewModel.isPublished();
                    }
                    // The registration is refreshed even when the observable is null, so index 0
                    // follows the current model's isPublished and not one left over from a
                    // replaced model.
                    updateRegistration(0, viewModelIsPublished);


                    // A null ObservableBoolean leaves the value false, and the checkbox below is
                    // then unchecked.
                    if (viewModelIsPublished != null) {
                        // read viewModel.isPublished.get()
                        viewModelIsPublishedGet = viewModelIsPublished.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    updateRegistration(1, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateRegistration(2, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.getDesc();
                    }
                    updateRegistration(4, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.get()
                        viewModelDescGet = viewModelDesc.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    updateRegistration(5, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attachmentName
                        viewModelAttachmentName = viewModel.getAttachmentName();
                    }
                    updateRegistration(6, viewModelAttachmentName);


                    if (viewModelAttachmentName != null) {
                        // read viewModel.attachmentName.get()
                        viewModelAttachmentNameGet = viewModelAttachmentName.get();
                    }
            }
            // eventVenue uses index 8 and bit 0x100 because index 7 and 0x80 already belong to the
            // toolbar, so unlike indexes 0 to 6 these do not follow the order of the fields.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventVenue
                        viewModelEventVenue = viewModel.getEventVenue();
                    }
                    // Index 8 must match case 8 in onFieldChange, otherwise venue changes would
                    // set the wrong dirty bit.
                    updateRegistration(8, viewModelEventVenue);


                    if (viewModelEventVenue != null) {
                        // read viewModel.eventVenue.get()
                        viewModelEventVenueGet = viewModelEventVenue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {
            // The write phase uses the same masks as the read phase, so a view is written only
            // when its value was just read; for example, a change that sets only 0x8 skips this
            // attachment write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentEd, viewModelAttachmentNameGet);
        }
        // This block tests 0x400 only: the text watchers, the checked listener and the click
        // listener are installed after construction and after each invalidateAll, not on ordinary
        // field changes.
        if ((dirtyFlags & 0x400L) != 0) {
            // Only the attribute-changed callback is given; the before, on and after text hooks
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.attachmentEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, attachmentEdandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endDateEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endDateEdandroidTextAttrChanged);
            // mCallback54 was created with this binding and source id 1, and it delivers the click
            // to _internalCallbackOnClick.
            this.saveBtn.setOnClickListener(mCallback54);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startDateEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startDateEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.timeEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.venueEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, venueEdandroidTextAttrChanged);
        }
        // For example, the user ticks the box: checkboxandroidCheckedAttrChanged stores true in
        // isPublished, onChangeViewModelIsPublished sets 0x1, and the next pass finds 0x1 & 0x601
        // nonzero, reads true and sets the box checked, which matches what the user did.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelIsPublishedGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descEd, viewModelDescGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateEd, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateEd, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeEd, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEd, viewModelTitleGet);
        }
        // The venue text uses 0x700, in line with the eventVenue read above.
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueEd, viewModelEventVenueGet);
        }
        // The toolbar's bindings run last, within this same pass, so both layouts are updated
        // together.
        executeBindingsOn(customToolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;



        // sourceId is not examined: each click delivered here gets the same handling.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // With no view model the click does nothing; otherwise validation runs on the view
            // model's current state.
            viewModel.performValidation();
        }
    }
}
