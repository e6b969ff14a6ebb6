/*
 * Abstract binding for row_ptm_home_tab that holds final references to twelve views, among them a
 * Spinner and an ImFlexboxLayout, and a bindable HomeTabItemDetail. The static inflate and bind
 * factories pass row_ptm_home_tab to ViewDataBinding and cast the result. A subclass supplies
 * setViewModel and passes the views to the constructor in parameter order.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

public abstract class RowPtmHomeTabBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView bdayDesc;
    @androidx.annotation.NonNull
    public final android.widget.TextView checkInIcPtm;
    @androidx.annotation.NonNull
    public final com.solvirix.scientificstudy.ui.ImFlexboxLayout descRow;
    @androidx.annotation.NonNull
    public final android.widget.Spinner goingLblPtm;
    @androidx.annotation.NonNull
    public final android.widget.TextView ptmDate;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline ptmGv;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ptmImg;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ptmRow;
    @androidx.annotation.NonNull
    public final android.widget.TextView ptmTime;
    @androidx.annotation.NonNull
    public final android.widget.TextView ptmTitle;
    @androidx.annotation.NonNull
    public final android.widget.TextView readMore;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout readMoreRow;
    /**
     * Holds the model last passed to setViewModel; getViewModel returns it. It is null until one
     * is set.
     */
    @androidx.databinding.Bindable
    protected com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail mViewModel;

    /**
     * Views are stored in the order given. _localFieldCount is how many observable objects the
     * subclass may register for callbacks.
     */
    protected RowPtmHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView bdayDesc, android.widget.TextView checkInIcPtm, com.solvirix.scientificstudy.ui.ImFlexboxLayout descRow, android.widget.Spinner goingLblPtm, android.widget.TextView ptmDate, androidx.constraintlayout.widget.Guideline ptmGv, android.widget.ImageView ptmImg, androidx.constraintlayout.widget.ConstraintLayout ptmRow, android.widget.TextView ptmTime, android.widget.TextView ptmTitle, android.widget.TextView readMore, android.widget.LinearLayout readMoreRow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bdayDesc = bdayDesc;
        this.checkInIcPtm = checkInIcPtm;
        this.descRow = descRow;
        this.goingLblPtm = goingLblPtm;
        this.ptmDate = ptmDate;
        this.ptmGv = ptmGv;
        this.ptmImg = ptmImg;
        this.ptmRow = ptmRow;
        this.ptmTime = ptmTime;
        this.ptmTitle = ptmTitle;
        this.readMore = readMore;
        this.readMoreRow = readMoreRow;
    }

    /**
     * Declared nullable, so callers may clear the model by passing null.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel);

    @androidx.annotation.Nullable
    public com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. The row joins root only when attachToRoot is true;
     * otherwise root just provides layout parameters.
     */
    @androidx.annotation.NonNull
    public static RowPtmHomeTabBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static RowPtmHomeTabBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates row_ptm_home_tab through the data binding framework and casts the binding it
        // returns.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.row_ptm_home_tab, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated row is unattached and has no layout parameters yet.
     */
    @androidx.annotation.NonNull
    public static RowPtmHomeTabBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static RowPtmHomeTabBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.row_ptm_home_tab, null, false, component);
    }
    /**
     * For a view already inflated from row_ptm_home_tab; uses the default component.
     */
    public static RowPtmHomeTabBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowPtmHomeTabBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Asks the base class for the binding of this view under this layout id; the cast assumes
        // the view comes from row_ptm_home_tab.
        return (RowPtmHomeTabBinding)bind(component, view, com.solvirix.scientificstudy.R.layout.row_ptm_home_tab);
    }
}
