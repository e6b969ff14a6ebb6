/*
 * Abstract binding for the row_online_class layout that keeps final references to ten views and a
 * bindable ActivityModel. The static inflate and bind factories pass row_online_class to
 * ViewDataBinding and cast the binding that comes back. The concrete subclass hands the views to
 * this constructor in its parameter order.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

public abstract class RowOnlineClassBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView activityType;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout feeSummaryRow;
    @androidx.annotation.NonNull
    public final android.widget.ImageView icBook;
    @androidx.annotation.NonNull
    public final android.widget.ImageView icTeacher;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout subjectRow;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout teacherRow;
    @androidx.annotation.NonNull
    public final android.widget.TextView textClassName;
    @androidx.annotation.NonNull
    public final android.widget.TextView textDateTime;
    @androidx.annotation.NonNull
    public final android.widget.TextView textJoin;
    @androidx.annotation.NonNull
    public final android.widget.TextView textSubject;
    /**
     * Set by setClsWork in the subclass and returned by getClsWork; null until a model is set.
     */
    @androidx.databinding.Bindable
    protected com.solvirix.scientificstudy.classwork.model.ActivityModel mClsWork;

    /**
     * _localFieldCount is the number of observable objects the subclass may register. Each view
     * argument is stored as passed.
     */
    protected RowOnlineClassBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView activityType, android.widget.LinearLayout feeSummaryRow, android.widget.ImageView icBook, android.widget.ImageView icTeacher, android.widget.LinearLayout subjectRow, android.widget.LinearLayout teacherRow, android.widget.TextView textClassName, android.widget.TextView textDateTime, android.widget.TextView textJoin, android.widget.TextView textSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityType = activityType;
        this.feeSummaryRow = feeSummaryRow;
        this.icBook = icBook;
        this.icTeacher = icTeacher;
        this.subjectRow = subjectRow;
        this.teacherRow = teacherRow;
        this.textClassName = textClassName;
        this.textDateTime = textDateTime;
        this.textJoin = textJoin;
        this.textSubject = textSubject;
    }

    /**
     * RowOnlineClassBindingImpl implements this by assigning the model to mClsWork.
     */
    public abstract void setClsWork(@androidx.annotation.Nullable com.solvirix.scientificstudy.classwork.model.ActivityModel clsWork);

    @androidx.annotation.Nullable
    public com.solvirix.scientificstudy.classwork.model.ActivityModel getClsWork() {
        return mClsWork;
    }

    /**
     * Uses the default DataBindingComponent. root supplies layout parameters, and the row is added
     * to it only when attachToRoot is true.
     */
    @androidx.annotation.NonNull
    public static RowOnlineClassBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static RowOnlineClassBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The binding of the inflated row_online_class view is returned, cast to this type.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.row_online_class, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @androidx.annotation.NonNull
    public static RowOnlineClassBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static RowOnlineClassBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.row_online_class, null, false, component);
    }
    /**
     * Binds a view already inflated from row_online_class, using the default component; the cast
     * in the overload below assumes that layout.
     */
    public static RowOnlineClassBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowOnlineClassBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The base bind call gets the binding for the view under the row_online_class id.
        return (RowOnlineClassBinding)bind(component, view, com.solvirix.scientificstudy.R.layout.row_online_class);
    }
}
