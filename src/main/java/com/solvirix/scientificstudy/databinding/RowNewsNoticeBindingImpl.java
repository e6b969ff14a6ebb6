/*
 * Shows one SptWallModel in the row_news_notice views by writing its Title, PostType, Description,
 * FeedDate and Time into five text views. setNewsNotice, or setVariable with id 139, stores the
 * model, registers it as observed field 0 and marks bit 0x1. Later property changes arrive through
 * onFieldChange, which maps each reported field id to its own bit in mDirtyFlags. executeBindings
 * takes and clears those bits under the lock, then reads and writes only the properties whose
 * masks match, turning null values into empty strings.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class RowNewsNoticeBindingImpl extends RowNewsNoticeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expression get slots 6 to 13. Slots 0 to 5 hold the root
     * and the five text views that the constructor later untags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icEdit, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.lytStartDate, 8);
        sViewsWithIds.put(R.id.lytStartDate12, 9);
        sViewsWithIds.put(R.id.startDateIcon, 10);
        sViewsWithIds.put(R.id.timeIcon, 11);
        sViewsWithIds.put(R.id.attachment, 12);
        sViewsWithIds.put(R.id.guideline5, 13);
    }

    /**
     * All bits are set at construction; the constructor's invalidateAll then narrows the value to
     * 0x40.
     */
    private long mDirtyFlags = -1L;
    public RowNewsNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, one for each view passed to the superclass constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowNewsNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // The six views taken from slots 0 to 5 have their tags cleared, setRootTag marks the root
        // for this binding, and invalidateAll queues the first full rebind.
        this.desc.setTag(null);
        this.lytNew.setTag(null);
        this.postType.setTag(null);
        this.startDate.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x43, 0x45, 0x49, 0x51, 0x61), so
                // one pass rewrites all five text views.
                mDirtyFlags = 0x40L;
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
        // Only id 139 routes to setNewsNotice; any other id returns false and leaves the binding
        // unchanged.
        if (139 == variableId) {
            setNewsNotice((com.solvirix.scientificstudy.sptWall.model.SptWallModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsNotice(@Nullable com.solvirix.scientificstudy.sptWall.model.SptWallModel NewsNotice) {
        // Makes the new model the observed object for local field 0, so its later property changes
        // reach onFieldChange case 0. Bit 0x1 then forces all five properties to be read again,
        // and 139 is announced to listeners of this binding.
        updateRegistration(0, NewsNotice);
        this.mNewsNotice = NewsNotice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewsNotice((com.solvirix.scientificstudy.sptWall.model.SptWallModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised field id sets one bit. 0 sets 0x1, which refreshes everything; 86 sets 0x2
     * (title), 65 sets 0x4 (postType), 18 sets 0x8 (desc), 30 sets 0x10 (startDate) and 85 sets
     * 0x20 (time). Returning true tells the base class a rebind is needed; an unknown id returns
     * false and nothing is redrawn.
     */
    private boolean onChangeNewsNotice(com.solvirix.scientificstudy.sptWall.model.SptWallModel NewsNotice, int fieldId) {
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
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive while the views
        // are being written set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsNoticeDescription = null;
        java.lang.String newsNoticeTime = null;
        boolean newsNoticeTitleNotNull = false;
        boolean newsNoticePostTypeNotNull = false;
        java.lang.String newsNoticeTitle = null;
        // The model is read once into a local, so every property in this pass comes from the same
        // object.
        com.solvirix.scientificstudy.sptWall.model.SptWallModel newsNotice = mNewsNotice;
        boolean newsNoticeDescriptionNotNull = false;
        boolean newsNoticeFeedDateNotNull = false;
        boolean newsNoticeTimeNotNull = false;
        java.lang.String newsNoticePostType = null;
        java.lang.String newsNoticeFeedDate = null;

        // 0x7f covers bits 0x1 to 0x40. The bits this method sets from 0x80 upward are recorded
        // only in the local copy and note whether each property was null.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: fieldId 30 sets 0x10. 0x10 & 0x51 is nonzero, so FeedDate is read here,
            // while 0x10 & 0x43 is zero, so the title is left alone.
            if ((dirtyFlags & 0x51L) != 0) {
                    // read newsNotice.FeedDate
                    newsNoticeFeedDate = (newsNotice != null) ? newsNotice.FeedDate : null;
                    // read newsNotice.FeedDate != null
                    newsNoticeFeedDateNotNull = newsNoticeFeedDate != null;
                if((dirtyFlags & 0x51L) != 0) {
                    if(newsNoticeFeedDateNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    // read newsNotice.Time
                    newsNoticeTime = (newsNotice != null) ? newsNotice.Time : null;
                    // read newsNotice.Time != null
                    newsNoticeTimeNotNull = newsNoticeTime != null;
                if((dirtyFlags & 0x61L) != 0) {
                    if(newsNoticeTimeNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    // read newsNotice.PostType
                    newsNoticePostType = (newsNotice != null) ? newsNotice.PostType : null;
                    // read newsNotice.PostType != null
                    newsNoticePostTypeNotNull = newsNoticePostType != null;
                if((dirtyFlags & 0x45L) != 0) {
                    if(newsNoticePostTypeNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    // read newsNotice.Description
                    newsNoticeDescription = (newsNotice != null) ? newsNotice.Description : null;
                    // read newsNotice.Description != null
                    newsNoticeDescriptionNotNull = newsNoticeDescription != null;
                if((dirtyFlags & 0x49L) != 0) {
                    if(newsNoticeDescriptionNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                    // read newsNotice.Title
                    newsNoticeTitle = (newsNotice != null) ? newsNotice.Title : null;
                    // read newsNotice.Title != null
                    newsNoticeTitleNotNull = newsNoticeTitle != null;
                if((dirtyFlags & 0x43L) != 0) {
                    if(newsNoticeTitleNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }

        // A null model or a null property becomes "", so the text view is cleared instead of
        // keeping the text it had before.
        if ((dirtyFlags & 0x51L) != 0) {
            // read newsNotice.FeedDate != null ? FeedDate : ""
            newsNoticeFeedDate = ((newsNoticeFeedDateNotNull) ? (newsNoticeFeedDate) : (""));
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // read newsNotice.Description != null ? Description : ""
            newsNoticeDescription = ((newsNoticeDescriptionNotNull) ? (newsNoticeDescription) : (""));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // read newsNotice.Time != null ? Time : ""
            newsNoticeTime = ((newsNoticeTimeNotNull) ? (newsNoticeTime) : (""));
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // read newsNotice.PostType != null ? PostType : ""
            newsNoticePostType = ((newsNoticePostTypeNotNull) ? (newsNoticePostType) : (""));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // read newsNotice.Title != null ? Title : ""
            newsNoticeTitle = ((newsNoticeTitleNotNull) ? (newsNoticeTitle) : (""));
        }
        // Each view is written only under the same mask that read its property, so an unchanged
        // view keeps its current text.
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, newsNoticeDescription);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postType, newsNoticePostType);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, newsNoticeFeedDate);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, newsNoticeTime);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, newsNoticeTitle);
        }
    }
}
