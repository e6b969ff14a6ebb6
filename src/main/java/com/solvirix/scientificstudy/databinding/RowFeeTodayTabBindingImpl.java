/*
 * Binds a fee row of the today tab to a TodayTabItemDetail. The constructor collects the row's
 * views with mapBindings, hands them to RowFeeTodayTabBinding and marks everything dirty.
 * setViewModel (directly or through setVariable) stores the item and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2; each then asks for a rebind. executeBindings later takes and clears
 * the flags under the object lock. It then writes the title, description and subtitle into their
 * text views and hides the read-more row or the subtitle heading when that text is exactly empty.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowFeeTodayTabBindingImpl extends RowFeeTodayTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 5–9 of the bindings array; slots 0–4, the views that receive
        // bound values with the root at 0, are filled by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.descRow, 5);
        sViewsWithIds.put(R.id.readMore, 6);
        sViewsWithIds.put(R.id.btnCloseChart, 7);
        sViewsWithIds.put(R.id.btnGoToFee, 8);
        sViewsWithIds.put(R.id.feeChart, 9);
    }

    public RowFeeTodayTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 10-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowFeeTodayTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields: no listener is registered on the view
        // model, so onFieldChange has nothing to handle and a change inside the model shows only
        // after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[5]
            , (com.github.mikephil.charting.charts.BarChart) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views once they have been matched.
        this.feeDesc.setTag(null);
        this.feeSection.setTag(null);
        this.readMoreRow.setTag(null);
        this.tvFeeHeading1.setTag(null);
        this.tvFeeTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views show the view model's values, or nulls, before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is narrowed to the
                // single invalidate-all bit 0x2; executeBindings treats 0x2 like 0x1 because both
                // fall in mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 167 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (167 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit while recording that the view model changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        // Views are not touched here; they change when the scheduled executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter that runs during this bind marks
        // a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        boolean descriptionIsEmpty = false;
        java.lang.String viewModelSubtitle = null;
        boolean subtitleIsEmpty = false;
        com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail viewModel = mViewModel;
        int tvFeeHeading1Visibility = 0;
        int readMoreRowVisibility = 0;
        java.lang.String viewModelSubtitlesubtitleIsEmpty = null;

        // Either bit 0x1 or 0x2 triggers a full read; with a null view model all three strings
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }


                // A null description is not treated as empty, so the read-more row stays visible;
                // only an exact "" hides it.
                if (viewModelDescription != null) {
                    // read viewModel.description.equals("")
                    descriptionIsEmpty = viewModelDescription.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(descriptionIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.equals("")
                    subtitleIsEmpty = viewModelSubtitle.equals("");
                }


            if((dirtyFlags & 0x3L) != 0) {
                if(subtitleIsEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.subtitle.equals("") ? "" : viewModel.subtitle
                viewModelSubtitlesubtitleIsEmpty = subtitleIsEmpty ? "" : viewModelSubtitle;

            readMoreRowVisibility = ((descriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            tvFeeHeading1Visibility = ((subtitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Every output is written in the same pass, so title, description, heading text and both
        // visibilities always reflect the same view model.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeDesc, viewModelDescription);
            this.readMoreRow.setVisibility(readMoreRowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeHeading1, viewModelSubtitlesubtitleIsEmpty);
            this.tvFeeHeading1.setVisibility(tvFeeHeading1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
