/*
 * Binds a ReviewModel to a review row: the label goes into tvReviewPoint and the value into
 * reviewDate. setViewModel and invalidateAll only raise a dirty bit and request a rebind.
 * executeBindings later reads and clears those bits under the object's lock, then writes both
 * texts.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowReviewAuditSectionBindingImpl extends RowReviewAuditSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvReviewStar has an id but no binding expression, so mapBindings finds it by id and
        // stores it in slot 3 of four.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvReviewStar, 3);
    }

    public RowReviewAuditSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowReviewAuditSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Views found through their layout tags have those tags cleared once they are located.
        this.reviewDate.setTag(null);
        this.reviewRow.setTag(null);
        this.tvReviewPoint.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones default with 0x2, so the first pass fills both texts even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 167 is the only variable id this layout accepts; any other id returns false and changes
        // nothing.
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.ReviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.ReviewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 observable slots, so changes inside the model never cause a
        // rebind; only a new setViewModel call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step lets a setter that runs during
            // this pass raise fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getValue()
        java.lang.String viewModelValue = null;
        // viewModel.getLabel()
        java.lang.String viewModelLabel = null;
        // viewModel
        com.solvirix.scientificstudy.dashboard.model.ReviewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Mask 0x3 covers both the view-model bit and the full-invalidate bit. A null model sets
        // both texts to null. With label Score and value 4.5, tvReviewPoint shows Score and
        // reviewDate shows 4.5.
        if ((dirtyFlags & 0x3L) != 0 && viewModelJavaLangObjectNull) {


            viewModelLabel = viewModel.getLabel();
            viewModelValue = viewModel.getValue();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDate, viewModelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewPoint, viewModelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
