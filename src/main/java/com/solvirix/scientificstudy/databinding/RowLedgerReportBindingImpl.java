/*
 * Writes a LedgerReportModel into the ledger row: Note, VoucharName, LedgerName and VoucharNo each
 * fill one text view. The ledger is registered as an observed object. A property change it reports
 * comes back through onFieldChange and onChangeLedger, which set one dirty bit for that property;
 * the library rebinds when they return true. executeBindings then tests the collected bits against
 * one mask per property and rewrites only the views whose inputs changed.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowLedgerReportBindingImpl extends RowLedgerReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 12 are filled by view id. Slots 0 to 4 are the tagged views: the root and the
        // four text views the ledger fills.
        sViewsWithIds.put(R.id.feeSummaryRow, 5);
        sViewsWithIds.put(R.id.txtDate, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.payableRow, 8);
        sViewsWithIds.put(R.id.paidRow, 9);
        sViewsWithIds.put(R.id.txtAmount, 10);
        sViewsWithIds.put(R.id.txtAmountVal, 11);
        sViewsWithIds.put(R.id.narrationLbl, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowLedgerReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowLedgerReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for observing the ledger in setLedger.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root has no public field, so it is kept here only to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.narrationVal.setTag(null);
        this.studentNameDatewiseCollection.setTag(null);
        this.txtVoucharName.setTag(null);
        this.voucharVal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the mapping's extra flag. It is part of every per-view mask, so
                // invalidateAll redraws all four text views.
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
        if (134 == variableId) {
            setLedger((com.solvirix.scientificstudy.inventory.model.LedgerReportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLedger(@Nullable com.solvirix.scientificstudy.inventory.model.LedgerReportModel Ledger) {
        // Removes the listener from the previous ledger and adds one to the new one under local
        // field 0, which onFieldChange routes to onChangeLedger.
        updateRegistration(0, Ledger);
        this.mLedger = Ledger;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLedger((com.solvirix.scientificstudy.inventory.model.LedgerReportModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLedger(com.solvirix.scientificstudy.inventory.model.LedgerReportModel Ledger, int fieldId) {
        // Field id 0 means all properties changed, so it sets the same bit as replacing the
        // ledger. Each other recognised id sets one property bit; unknown ids return false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes reported during this pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ledgerNarration = null;
        java.lang.String ledgerVoucharName = null;
        java.lang.String ledgerLedgerName = null;
        java.lang.String ledgerVoucharNo = null;
        com.solvirix.scientificstudy.inventory.model.LedgerReportModel ledger = mLedger;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 joins the ledger bit, the Note bit and the invalidate bit. The three masks
            // below follow the same pattern for their own property.
            if ((dirtyFlags & 0x31L) != 0) {

                    // A null ledger leaves the value null, so its text view is cleared.
                    if (ledger != null) {
                        // read ledger.Note
                        ledgerNarration = ledger.Note;
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (ledger != null) {
                        // read ledger.VoucharName
                        ledgerVoucharName = ledger.VoucharName;
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (ledger != null) {
                        // read ledger.LedgerName
                        ledgerLedgerName = ledger.LedgerName;
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (ledger != null) {
                        // read ledger.VoucharNo
                        ledgerVoucharNo = ledger.VoucharNo;
                    }
            }
        }
        // Example: a Note change alone leaves dirtyFlags at 0x10. 0x10 & 0x31 is nonzero, so
        // narrationVal is set, while 0x10 & 0x25, 0x23 and 0x29 are zero and those views are left
        // untouched.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.narrationVal, ledgerNarration);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameDatewiseCollection, ledgerLedgerName);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoucharName, ledgerVoucharName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucharVal, ledgerVoucharNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ledger
        flag 1 (0x2L): ledger.VoucharName
        flag 2 (0x4L): ledger.LedgerName
        flag 3 (0x8L): ledger.VoucharNo
        flag 4 (0x10L): ledger.Note
        flag 5 (0x20L): null
      flag mapping end
    */
}
