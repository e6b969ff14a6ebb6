/*
 * Abstract binding for the row_news_notice layout that holds final references to fourteen views
 * and the bindable SptWallModel that fills them. Callers create it through the static inflate or
 * bind factories, which pass the layout id to ViewDataBinding and cast the result. A concrete
 * subclass supplies setNewsNotice and receives the views in the order this constructor lists them.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

public abstract class RowNewsNoticeBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageView attachment;
    @androidx.annotation.NonNull
    public final android.widget.TextView desc;
    @androidx.annotation.NonNull
    public final android.view.View divider;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @androidx.annotation.NonNull
    public final android.widget.ImageView icEdit;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lytNew;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout lytStartDate;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout lytStartDate12;
    @androidx.annotation.NonNull
    public final android.widget.TextView postType;
    @androidx.annotation.NonNull
    public final android.widget.TextView startDate;
    @androidx.annotation.NonNull
    public final android.widget.ImageView startDateIcon;
    @androidx.annotation.NonNull
    public final android.widget.TextView time;
    @androidx.annotation.NonNull
    public final android.widget.ImageView timeIcon;
    @androidx.annotation.NonNull
    public final android.widget.TextView title;
    /**
     * Holds the last model passed to setNewsNotice. getNewsNotice returns it and the subclass
     * reads it when rebinding; it stays null until a model is set.
     */
    @androidx.databinding.Bindable
    protected com.solvirix.scientificstudy.sptWall.model.SptWallModel mNewsNotice;

    /**
     * Stores each view as given. _localFieldCount tells the base class how many observable objects
     * the subclass will register for change callbacks.
     */
    protected RowNewsNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView attachment, android.widget.TextView desc, android.view.View divider, androidx.constraintlayout.widget.Guideline guideline5, android.widget.ImageView icEdit, androidx.constraintlayout.widget.ConstraintLayout lytNew, android.widget.LinearLayout lytStartDate, android.widget.LinearLayout lytStartDate12, android.widget.TextView postType, android.widget.TextView startDate, android.widget.ImageView startDateIcon, android.widget.TextView time, android.widget.ImageView timeIcon, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachment = attachment;
        this.desc = desc;
        this.divider = divider;
        this.guideline5 = guideline5;
        this.icEdit = icEdit;
        this.lytNew = lytNew;
        this.lytStartDate = lytStartDate;
        this.lytStartDate12 = lytStartDate12;
        this.postType = postType;
        this.startDate = startDate;
        this.startDateIcon = startDateIcon;
        this.time = time;
        this.timeIcon = timeIcon;
        this.title = title;
    }

    /**
     * RowNewsNoticeBindingImpl stores the model, registers it for change callbacks and schedules a
     * rebind. Null is accepted and leads to empty strings in the text views.
     */
    public abstract void setNewsNotice(@androidx.annotation.Nullable com.solvirix.scientificstudy.sptWall.model.SptWallModel newsNotice);

    @androidx.annotation.Nullable
    public com.solvirix.scientificstudy.sptWall.model.SptWallModel getNewsNotice() {
        return mNewsNotice;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the inflated row is added to
     * root; otherwise root only supplies layout parameters.
     */
    @androidx.annotation.NonNull
    public static RowNewsNoticeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static RowNewsNoticeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates row_news_notice and returns its binding, which is cast to this
        // type.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.row_news_notice, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the row has no layout parameters until it is attached.
     */
    @androidx.annotation.NonNull
    public static RowNewsNoticeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static RowNewsNoticeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.row_news_notice, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from row_news_notice, using the default
     * component.
     */
    public static RowNewsNoticeBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowNewsNoticeBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The base bind call gets the binding for this view under this layout id; the cast assumes
        // the view really comes from row_news_notice.
        return (RowNewsNoticeBinding)bind(component, view, com.solvirix.scientificstudy.R.layout.row_news_notice);
    }
}
