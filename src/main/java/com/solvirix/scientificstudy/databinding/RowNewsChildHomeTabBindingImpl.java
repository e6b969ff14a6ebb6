/*
 * Writes a HomeTabItemDetail's title, subtitle and description into a home tab news row, and hides
 * the read-more row when the description is an empty string. setViewModel stores the model, sets
 * bit 0x1 and asks for a pass; executeBindings reads the three strings once and writes all four
 * views together. The view model is not observed, so only another setViewModel call refreshes the
 * row. The images, the no-news area and the flexbox row are located but never written here.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowNewsChildHomeTabBindingImpl extends RowNewsChildHomeTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives slots 5 to 10 to views that receive no bound values; slots 0 to 4 (root,
        // newsTitle, newsDate, bdayDesc, readMoreRow) have no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.news_Img, 5);
        sViewsWithIds.put(R.id.descRow, 6);
        sViewsWithIds.put(R.id.readMore, 7);
        sViewsWithIds.put(R.id.noNewsRow, 8);
        sViewsWithIds.put(R.id.news_Img2, 9);
        sViewsWithIds.put(R.id.no_news_desc, 10);
    }

    public RowNewsChildHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: five bound views at 0 to 4 and six views with ids
        // at 5 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowNewsChildHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's order, e.g. bindings[3] becomes bdayDesc and
        // bindings[4] becomes readMoreRow; 0 observable slots because the view model is never
        // registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tags on the five views that receive values, then links the binding to root
        // and requests the first pass.
        this.bdayDesc.setTag(null);
        this.newsDate.setTag(null);
        this.newsRow.setTag(null);
        this.newsTitle.setTag(null);
        this.readMoreRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is in the 0x3 mask, so the first pass writes all four views even with no
                // model, leaving the text null and readMoreRow visible.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setViewModel call or invalidation until the next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 167 is accepted; any other id returns false.
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail ViewModel) {
        // Sets bit 0x1, which is inside the 0x3 mask, so the next pass rewrites every bound view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock keeps a setViewModel that arrives mid-pass
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        java.lang.String subtitle = null;
        java.lang.String viewModelTitle = null;
        int viewModelIsDescriptionEmptyInt3Int0 = 0;
        boolean viewModelIsDescriptionEmpty = false;
        com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null; a null description counts as not
                // empty, so readMoreRow stays visible.
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.subtitle
                    subtitle = viewModel.getSubtitle();
                }


                // read viewModel.description.isEmpty()
                viewModelIsDescriptionEmpty = (viewModelDescription != null) ? viewModelDescription.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsDescriptionEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.description.isEmpty() ? View.GONE : View.VISIBLE
                viewModelIsDescriptionEmptyInt3Int0 = ((viewModelIsDescriptionEmpty) ? (8) : (0));
        }
        // Any pass with 0x1 or 0x2 set writes all three texts and the visibility together; no view
        // is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsDate, subtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, viewModelTitle);
            this.readMoreRow.setVisibility(viewModelIsDescriptionEmptyInt3Int0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.description.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.description.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
