/*
 * Binds a SptWallModel to a row layout and keeps the endDate text in step with the model's Enddate
 * field. setEvent registers the model in observable slot 0, stores it and sets dirty bit 0x1.
 * Change callbacks arrive through onFieldChange and onChangeEvent, which set bit 0x1 or 0x2, and
 * invalidateAll sets 0x4. executeBindings takes and clears the flags under this object's lock. If
 * any of the three bits is set, it writes Enddate into endDate, or an empty string when Enddate or
 * the model is null. All other views are only mapped and handed to the superclass.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.sptWall.model.SptWallModel;

public class OnlineClassRowBindingImpl extends OnlineClassRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 has no id entry. endDate is written by executeBindings and is located through its
        // layout tag, which the constructor then clears.
        sViewsWithIds.put(R.id.textSubject, 2);
        sViewsWithIds.put(R.id.linearJoin, 3);
        sViewsWithIds.put(R.id.textJoin, 4);
        sViewsWithIds.put(R.id.postType, 5);
        sViewsWithIds.put(R.id.textClassName, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.lytStartDate, 8);
        sViewsWithIds.put(R.id.lytStartDate12, 9);
        sViewsWithIds.put(R.id.startDateIcon, 10);
        sViewsWithIds.put(R.id.textTime, 11);
        sViewsWithIds.put(R.id.endDateIcon, 12);
        sViewsWithIds.put(R.id.timeIcon, 13);
        sViewsWithIds.put(R.id.textDateTime, 14);
        sViewsWithIds.put(R.id.attachment, 15);
        sViewsWithIds.put(R.id.guideline5, 16);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OnlineClassRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots are 0 for the card root, 1 for endDate, and the ids mapped to 2 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private OnlineClassRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setEvent fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the tag that let mapBindings find endDate, since endDate has no entry in the id
        // table.
        this.endDate.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first executeBindings writes endDate even before any model
        // is set, giving an empty string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for unknown ids, so the caller learns that this layout has no such
        // variable.
        boolean variableSet = true;
        // 121: id of the "event" variable
        if (121 == variableId) {
            setEvent((SptWallModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable SptWallModel Event) {
        // Moves the change listener in slot 0 from any previous model to this one, so later
        // changes to an old model no longer mark this row dirty.
        updateRegistration(0, Event);
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding's event property about the new model before the
        // rebind is scheduled.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEvent((SptWallModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id sent for a change to the whole object and sets bit 0x1. Id 25 sets bit
     * 0x2. Any other id returns false, so no rebind is requested.
     */
    private boolean onChangeEvent(SptWallModel Event, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means that a change arriving while the
        // views are updated sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventEnddate = null;
        com.solvirix.scientificstudy.sptWall.model.SptWallModel event = mEvent;
        java.lang.String eventEnddateOrEmpty = null;

        // Any of 0x1 (new model or whole-object change), 0x2 (field 25 change) or 0x4
        // (invalidateAll) recomputes the text.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null model leaves eventEnddate null, so the text falls back to the empty
                // string below.
                if (event != null) {
                    // read event.Enddate
                    eventEnddate = event.Enddate;
                }

                // read (event.Enddate) != (null)
                boolean eventEnddateNotNull = (eventEnddate) != (null);

                // Bits 0x10 and 0x8 mark which branch of the null test was taken. They go into the
                // local copy only and never reach mDirtyFlags.
                if((dirtyFlags & 0x7L) != 0) {
                    if(eventEnddateNotNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read (event.Enddate) != (null) ? event.Enddate : ""
                eventEnddateOrEmpty = ((eventEnddateNotNull) ? (eventEnddate) : (""));
        }
        // Example: setEvent with a model whose Enddate is null sets 0x1. Here dirtyFlags & 0x7 is
        // 1, so endDate gets "". A non-null Enddate is shown unchanged.
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter's setText leaves the view alone when the new text equals the current
            // text, so rebinding the same value does not trigger a relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, eventEnddateOrEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
