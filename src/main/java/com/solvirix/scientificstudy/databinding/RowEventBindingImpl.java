/*
 * Binds one SptWallModel event into a row of six text views: title, post type, description, start
 * date, end date and time. setEvent, or setVariable with id 121, stores the model, registers it as
 * observed local field 0 and marks it dirty. onFieldChange then turns each property change into a
 * single dirty bit. executeBindings runs after requestRebind: it snapshots and clears mDirtyFlags,
 * reads only the fields whose bits are set, replaces null strings with "" and writes just the
 * matching views. Every access to mDirtyFlags is inside synchronized(this), so bits set during a
 * pass are kept for the next one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class RowEventBindingImpl extends RowEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need no binding expression are found by id, each mapped to a slot from 7 to
        // 15 of the bindings array. Slots 0 to 6 hold the root and the six text views that
        // executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icEdit, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.lytStartDate, 9);
        sViewsWithIds.put(R.id.lytStartDate12, 10);
        sViewsWithIds.put(R.id.startDateIcon, 11);
        sViewsWithIds.put(R.id.endDateIcon, 12);
        sViewsWithIds.put(R.id.timeIcon, 13);
        sViewsWithIds.put(R.id.attachment, 14);
        sViewsWithIds.put(R.id.guideline5, 15);
    }
    /**
     * Root ConstraintLayout from slot 0 of the bindings array; in this class it is used only to
     * clear its tag in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: one slot per known view, so the highest index in
        // sViewsWithIds (15) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RowEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 of those is the event
        // registered in setEvent. Each entry is cast to the view type the base constructor
        // expects, so a layout with a different view class at a slot fails here with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // Each view that executeBindings writes has its tag cleared, and the root then receives
        // the binding's own tag through setRootTag.
        this.desc.setTag(null);
        this.endDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postType.setTag(null);
        this.startDate.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all six text views even before any event
        // is set; with no event, each of them gets "".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x80. Every per-view
                // mask in executeBindings includes that bit (0x83, 0x85, 0x89, 0x91, 0xa1, 0xc1),
                // so all six views are rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including 0x80 from invalidateAll; executeBindings resets
            // the field to 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 121 is the only variable id this binding accepts; any other id changes nothing and
        // returns false. A value of the wrong type for id 121 throws ClassCastException at the
        // cast.
        if (121 == variableId) {
            setEvent((com.solvirix.scientificstudy.sptWall.model.SptWallModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.solvirix.scientificstudy.sptWall.model.SptWallModel Event) {
        // Registers the new model as observed local field 0 before storing it, so its property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Event);
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so a new event rewrites all six texts on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 121 that setVariable accepts, then asks for a
        // rebind; the texts are written later in executeBindings, not here.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the event, is observed; any other local field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEvent((com.solvirix.scientificstudy.sptWall.model.SptWallModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvent(com.solvirix.scientificstudy.sptWall.model.SptWallModel EventObj, int fieldId) {
        // Field id 0 marks the whole event as changed (bit 0x1, so every view). Each other
        // recognised id sets one bit that only one view mask tests. For example, 86 sets 0x2,
        // which only mask 0x83 contains, so just the title is rewritten. The remaining pairs are
        // 65 for postType, 18 for description, 78 for startDate, 25 for endDate and 85 for time.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unrecognised field ids return false and leave the dirty bits as they were.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are being
            // written sets fresh bits for the next pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String EventDescription = null;
        com.solvirix.scientificstudy.sptWall.model.SptWallModel event = mEvent;
        java.lang.String EventPostType = null;
        boolean eventDescriptionJavaLangStringNull = false;
        boolean eventTitleJavaLangStringNull = false;
        java.lang.String EventStartdate = null;
        java.lang.String EventTitle = null;
        java.lang.String EventEnddate = null;
        boolean javaLangStringEventEnddate = false;
        java.lang.String EventTime = null;
        boolean eventTimeJavaLangStringNull = false;
        boolean eventPostTypeJavaLangStringNullEventPostTypeJavaLangStringEmpty = false;
        boolean javaLangStringEventStartdateStartDate = false;

        // 0xff covers the event bit, the six per-property bits and the rebind-all bit; if none is
        // set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    // Each block reads one field from the event only when its mask matches, here
                    // 0x91 for the event, start-date and rebind-all bits. With a null event the
                    // value stays null and falls back to "" below.
                    if (event != null) {
                        // read Event.Startdate
                        EventStartdate = event.Startdate;
                    }
                    // read (Event.Startdate) != (null)
                    javaLangStringEventStartdateStartDate = (EventStartdate) != (null);
                if((dirtyFlags & 0x91L) != 0) {
                    if(javaLangStringEventStartdateStartDate) {
                            // Bits from 0x100 upward record which branch of a null check was
                            // taken; they exist only in the local copy and are never stored back
                            // into mDirtyFlags.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }


            if ((dirtyFlags & 0x83L) != 0) {

                    if (event != null) {
                        // read Event.Title
                        EventTitle = event.Title;
                    }
                    // read (Event.Title) != (null)
                    eventTitleJavaLangStringNull = (EventTitle) != (null);
                if((dirtyFlags & 0x83L) != 0) {
                    if(eventTitleJavaLangStringNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }


            if ((dirtyFlags & 0x89L) != 0) {

                    if (event != null) {
                        // read Event.Description
                        EventDescription = event.Description;
                    }
                    // read (Event.Description) != (null)
                    eventDescriptionJavaLangStringNull = (EventDescription) != (null);
                if((dirtyFlags & 0x89L) != 0) {
                    if(eventDescriptionJavaLangStringNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (event != null) {
                        // read Event.Time
                        EventTime = event.Time;
                    }
                    // read (Event.Time) != (null)
                    eventTimeJavaLangStringNull = (EventTime) != (null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(eventTimeJavaLangStringNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (event != null) {
                        // read Event.Enddate
                        EventEnddate = event.Enddate;
                    }
                    // read (Event.Enddate) != (null)
                    javaLangStringEventEnddate = (EventEnddate) != (null);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(javaLangStringEventEnddate) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }


            if ((dirtyFlags & 0x85L) != 0) {

                    if (event != null) {
                        // read Event.PostType
                        EventPostType = event.PostType;
                    }
                    // read (Event.PostType) != (null)
                    eventPostTypeJavaLangStringNullEventPostTypeJavaLangStringEmpty = (EventPostType) != (null);
                if((dirtyFlags & 0x85L) != 0) {
                    if(eventPostTypeJavaLangStringNullEventPostTypeJavaLangStringEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

                // read (Event.Startdate) != (null) ? (Event.Startdate) : ""
                EventStartdate = ((javaLangStringEventStartdateStartDate) ? (EventStartdate) : (""));


            // read (Event.PostType) != (null) ? (Event.PostType) : ""
            EventPostType = ((eventPostTypeJavaLangStringNullEventPostTypeJavaLangStringEmpty) ? (EventPostType) : (""));
            // read (Event.Time) != (null) ? (Event.Time) : ""
            EventTime = ((eventTimeJavaLangStringNull) ? (EventTime) : (""));
            // read (Event.Enddate) != (null) ? (Event.Enddate) : ""
            EventEnddate = ((javaLangStringEventEnddate) ? (EventEnddate) : (""));
            // read (Event.Title) != (null) ? (Event.Title) : ""
            EventTitle = ((eventTitleJavaLangStringNull) ? (EventTitle) : (""));
            // read (Event.Description) != (null) ? (Event.Description) : ""
            EventDescription = ((eventDescriptionJavaLangStringNull) ? (EventDescription) : (""));
        }
        // The "" fallbacks above run for all six values whenever any bit is set, but each view is
        // written only when its own mask matches, so values computed for untouched fields are
        // dropped. For example, dirtyFlags 0x8 after a description change reads and writes only
        // desc, and a null Description becomes "".
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, EventDescription);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, EventEnddate);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postType, EventPostType);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, EventStartdate);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, EventTime);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, EventTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: event
        0x2L: title, 0x4L: postType, 0x8L: description,
        0x10L: startDate, 0x20L: endDate, 0x40L: time
        0x80L: rebind all
        0x100L to 0x80000L: results of the null checks on the event fields
    */
}
