/*
 * Keeps a day book row's four text views in step with a DayBookModel. setTranscation registers the
 * model as observable field 0 and marks it dirty, and onFieldChange turns property changes on that
 * model into separate dirty bits. executeBindings takes and clears those bits under the lock,
 * reads only the getters whose bits are set and writes the matching TextViews. The bits are 0x1
 * whole model, 0x2 voucharName, 0x4 ledgerName, 0x8 voucharNo, 0x10 note and 0x20 full
 * invalidation. Each view's mask combines its own bit with 0x1 and 0x20.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class RowDaybookReportBindingImpl extends RowDaybookReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots start at 5 because slots 0 to 4 go to the root row and the four bound text
        // views, which mapBindings finds by their tags rather than through this id table.
        sViewsWithIds.put(R.id.feeSummaryRow, 5);
        sViewsWithIds.put(R.id.transcationDate, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.payableRow, 8);
        sViewsWithIds.put(R.id.paidRow, 9);
        sViewsWithIds.put(R.id.txtAmount, 10);
        sViewsWithIds.put(R.id.amountTranscationCollection, 11);
        sViewsWithIds.put(R.id.narrationLbl, 12);
    }

    @NonNull
    private final android.widget.LinearLayout rootRow;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowDaybookReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 covers slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowDaybookReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the observed DayBookModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Tags on the bound views are cleared once mapping has used them, and setRootTag then
        // marks the root as belonging to this binding.
        this.admNoDatewiseCollection.setTag(null);
        this.rootRow = (android.widget.LinearLayout) bindings[0];
        this.rootRow.setTag(null);
        this.narrationVal.setTag(null);
        this.paymentMode.setTag(null);
        this.studentNameDatewiseCollection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidation bit, which every mask in executeBindings includes, so
                // the next pass rewrites all four views even with no model set.
                mDirtyFlags = 0x20L;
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
        // 165 is the same id this class passes to notifyPropertyChanged for the model; any other
        // id returns false and leaves the binding unchanged.
        if (165 == variableId) {
            setTranscation((com.solvirix.scientificstudy.inventory.model.DayBookModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTranscation(@Nullable com.solvirix.scientificstudy.inventory.model.DayBookModel Transcation) {
        // Registering under field 0 detaches the listener from any previous model, so only the
        // current one can mark bits; passing null just removes the registration.
        updateRegistration(0, Transcation);
        this.mTranscation = Transcation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTranscation((com.solvirix.scientificstudy.inventory.model.DayBookModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTranscation(com.solvirix.scientificstudy.inventory.model.DayBookModel Transcation, int fieldId) {
        // whole model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // voucharName
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // ledgerName
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // voucharNo
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // note
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown property ids return false and leave the flags alone.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // the pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voucharName = null;
        com.solvirix.scientificstudy.inventory.model.DayBookModel transcation = mTranscation;
        java.lang.String voucharNo = null;
        java.lang.String note = null;
        java.lang.String ledgerName = null;

        // 0x3f is the union of all six bits. For example, a change to note alone sets 0x10: 0x10 &
        // 0x31 is nonzero while 0x23, 0x25 and 0x29 each give zero, so only getNote is read and
        // only narrationVal is written.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                // With a null model each string stays null and its view is given null text.
                if (transcation != null) {
                    // read transcation.getVoucharName()
                    voucharName = transcation.getVoucharName();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (transcation != null) {
                    // read transcation.getVoucharNo()
                    voucharNo = transcation.getVoucharNo();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (transcation != null) {
                    // read transcation.getLedgerName()
                    ledgerName = transcation.getLedgerName();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (transcation != null) {
                    // read transcation.getNote()
                    note = transcation.getNote();
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.admNoDatewiseCollection, voucharNo);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.narrationVal, note);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMode, voucharName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameDatewiseCollection, ledgerName);
        }
    }
}
