/*
 * Fills the item name and ledger name text views of a purchase/sale detail row from a
 * PurchaseSaleItemModel and refreshes them when the model reports changes. Bits in mDirtyFlags
 * record what changed: setItem and onChangeItem set bits under a lock, requestRebind schedules a
 * pass, and executeBindings takes and clears the bits together and rewrites only the views whose
 * bits were set. The rate, quantity, amount and divider views are located but never written here.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowMonthwisePurchaseSaleDetailBindingImpl extends RowMonthwisePurchaseSaleDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 3 to 6 of the bindings array to the views that receive no bound values; slot 0
     * (root) and slots 1 and 2 (ledgerName, item) have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rate, 3);
        sViewsWithIds.put(R.id.itemQuntity, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.Amount, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowMonthwisePurchaseSaleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root at 0, the two bound text views at 1 and 2,
        // and the four views with ids at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowMonthwisePurchaseSaleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the parent constructor's parameters, e.g. bindings[6] becomes
        // Amount and bindings[1] becomes ledgerName; the 1 is the single observed slot, local
        // field id 0, used by setItem.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.item.setTag(null);
        this.ledgerName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so a later bind on the same view can find it, then
        // marks everything dirty for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both view masks (0xd and 0xb), so the first pass writes both
                // text views even when no item has been set yet.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the executeBindings pass that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 130 is accepted; any other id returns false so the caller can tell
        // nothing was set.
        if (130 == variableId) {
            setItem((com.solvirix.scientificstudy.inventory.model.PurchaseSaleItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.solvirix.scientificstudy.inventory.model.PurchaseSaleItemModel Item) {
        // Registers the new item at local field id 0 so its change callbacks reach onFieldChange;
        // bit 0x1 then makes the next pass refresh both text views.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the item registered in setItem; callbacks for any other id are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.solvirix.scientificstudy.inventory.model.PurchaseSaleItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.solvirix.scientificstudy.inventory.model.PurchaseSaleItemModel Item, int fieldId) {
        // fieldId 0 marks the whole item (0x1) and refreshes both views; fieldId 53 sets 0x2,
        // tested only by the ledger name mask 0xb; fieldId 46 sets 0x4, tested only by the item
        // name mask 0xd; any other field returns false and causes no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that lands during this
        // pass sets fresh bits for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemItemName = null;
        java.lang.String itemLedgerName = null;
        com.solvirix.scientificstudy.inventory.model.PurchaseSaleItemModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {



                // With a null item both strings stay null and the matching views receive null
                // text.
                if (item != null) {
                    if ((dirtyFlags & 0xdL) != 0) {
                        // read item.itemName
                        itemItemName = item.ItemName;
                    }
                    if ((dirtyFlags & 0xbL) != 0) {
                        // read item.ledgerName
                        itemLedgerName = item.LedgerName;
                    }
                }
        }
        // Example: if only fieldId 53 fired, the flags are 0x2; 0x2 & 0xd is 0 so the item name is
        // skipped, while 0x2 & 0xb is 2 so only the ledger name is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, itemItemName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ledgerName, itemLedgerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.ledgerName
        flag 2 (0x4L): item.itemName
        flag 3 (0x8L): null
    flag mapping end*/
}
