/*
 * Keeps the reason text and its label in a leave-history row in step with a LeaveHistoryModel.
 * setHistory and onChangeHistory only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and rewrites both
 * TextViews when any of the low three bits is set. Because setHistory registers the model in
 * observation slot 0, a change notice for the model's reason property reaches onFieldChange and
 * causes the same refresh without a new setHistory call. The constructor calls invalidateAll, so
 * the first pass writes the text even before any model is set.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;

public class RowStudentLeaveHistoryBindingImpl extends RowStudentLeaveHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no bound expression get fixed slots 3 to 8 in the array
        // mapBindings fills; slot 0 is the root row, 1 the label and 2 the reason view.
        sViewsWithIds.put(R.id.vg_slider, 3);
        sViewsWithIds.put(R.id.dateIc, 4);
        sViewsWithIds.put(R.id.sDate, 5);
        sViewsWithIds.put(R.id.eDate, 6);
        sViewsWithIds.put(R.id.totalDays, 7);
        sViewsWithIds.put(R.id.totalDaysDivider, 8);
    }

    /**
     * Bit 0x1 means the model reference changed, 0x2 means the model's reason property changed and
     * 0x4 means a full invalidation; the initial -1 is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public RowStudentLeaveHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, one for each view index from 0 to 8 that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowStudentLeaveHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observation slot, the one setHistory registers the model in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clears the tags that mapBindings read to locate these bound views.
        this.historyRow.setTag(null);
        this.reason.setTag(null);
        this.reasonLbl.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped; nothing is lost because
        // executeBindings does the same full refresh for any bit in 0x7.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding id of the history variable
        if (128 == variableId) {
            setHistory((com.solvirix.scientificstudy.leave.model.LeaveHistoryModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id, and nothing is
            // changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable com.solvirix.scientificstudy.leave.model.LeaveHistoryModel History) {
        // Points observation slot 0 at the new model, dropping the listener on any previous one,
        // before the field is replaced.
        updateRegistration(0, History);
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the binding itself; the views change only when the scheduled
        // rebind runs.
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so any other slot falls through to false and
                // causes no rebind.
                return onChangeHistory((com.solvirix.scientificstudy.leave.model.LeaveHistoryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHistory(com.solvirix.scientificstudy.leave.model.LeaveHistoryModel History, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            // A change to every property is treated like a fresh model, so the reason text is
            // recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // binding id of the reason property
        if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to other properties of the model do not affect this row, so they return false
        // and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means bits set by another thread after
            // this point trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.leave.model.LeaveHistoryModel history = mHistory;
        java.lang.String stringRow = null;
        java.lang.String reasonJavaLangStringRow = null;
        boolean historyReasonNotNull = false;
        java.lang.String reasonLabel = null;

        // Example: reason "Sick" gives reason text "Sick" and label "Reason : ". A null model or
        // null reason gives empty strings for both, so the label disappears with the reason. An
        // empty reason still shows the label, because only null is tested.
        if ((dirtyFlags & 0x7L) != 0) {

                if (history != null) {
                    // read history.reason
                    stringRow = history.getReason();
                }

                // read history.reason != null
                historyReasonNotNull = (stringRow) != null;
                // read (history.reason != null) ? history.reason : ""
                reasonJavaLangStringRow = historyReasonNotNull ? stringRow : "";
                // read (history.reason != null) ? "Reason : " : ""
                reasonLabel = historyReasonNotNull ? ("Reason : ") : ("");
            if((dirtyFlags & 0x7L) != 0) {
                if(historyReasonNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(historyReasonNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Both views are written together whenever any of the three triggers fired.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.reason, reasonJavaLangStringRow);
            TextViewBindingAdapter.setText(this.reasonLbl, reasonLabel);
        }
    }
}
