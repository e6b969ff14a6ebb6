/*
 * Concrete binding for a community tab row that looks up its views but never writes data into
 * them. The static table gives nine view ids slots 1 to 9 in the array that mapBindings fills from
 * the root. Slot 0 holds the root card. The constructor casts those slots in the order the base
 * constructor expects. The dirty flag is set during construction and only executeBindings clears
 * it, so hasPendingBindings is true until the first binding pass.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class RowCommunityTabBindingImpl extends RowCommunityTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is a slot in the bindings array, and the constructor reads these slots by
        // position (slot 5 becomes the second base argument), so changing a slot here means
        // changing the cast list below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_banner, 1);
        sViewsWithIds.put(R.id.tvCommunityHeader, 2);
        sViewsWithIds.put(R.id.tvCommunityTitle, 3);
        sViewsWithIds.put(R.id.descRow, 4);
        sViewsWithIds.put(R.id.bdayDesc, 5);
        sViewsWithIds.put(R.id.readMoreRow, 6);
        sViewsWithIds.put(R.id.btnAnger, 7);
        sViewsWithIds.put(R.id.btKids, 8);
        sViewsWithIds.put(R.id.readMore, 9);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowCommunityTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 holds the root at slot 0 plus the nine mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowCommunityTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, so onFieldChange has nothing
        // to report.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.academicSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This leaves exactly bit 0x1 dirty and asks for a rebind, which ends in
                // executeBindings clearing it.
                mDirtyFlags = 0x1L;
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
        // Every id is reported as set, yet nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
