/*
 * Declares the typed binding for the row_event layout: fifteen public final fields hold its views,
 * among them text views for title, description, post type, dates and time, and mEvent holds the
 * SptWallModel the row shows. Static inflate and bind methods pass R.layout.row_event to
 * ViewDataBinding, which builds the concrete subclass; callers then set the model through the
 * abstract setEvent.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.sptWall.model.SptWallModel;

public abstract class RowEventBinding extends ViewDataBinding {

    @NonNull
    public final ImageView attachment;

    @NonNull
    public final TextView desc;

    /**
     * divider is typed as a plain View, so any view class in the layout fits it.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView endDate;

    @NonNull
    public final ImageView endDateIcon;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final ImageView icEdit;

    @NonNull
    public final LinearLayout lytStartDate;

    @NonNull
    public final LinearLayout lytStartDate12;

    @NonNull
    public final TextView postType;

    @NonNull
    public final TextView startDate;

    @NonNull
    public final ImageView startDateIcon;

    @NonNull
    public final TextView time;

    @NonNull
    public final ImageView timeIcon;

    @NonNull
    public final TextView title;

    /**
     * Event last given to setEvent and returned by getEvent; it may be null.
     */
    @Bindable
    protected SptWallModel mEvent;

    /**
     * The subclass passes each view already looked up, in this exact parameter order, along with
     * the number of observed fields it tracks.
     */
    protected RowEventBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull ImageView attachment, @NonNull TextView desc,
        @NonNull View divider, @NonNull TextView endDate, @NonNull ImageView endDateIcon,
        @NonNull Guideline guideline5, @NonNull ImageView icEdit,
        @NonNull LinearLayout lytStartDate, @NonNull LinearLayout lytStartDate12,
        @NonNull TextView postType, @NonNull TextView startDate,
        @NonNull ImageView startDateIcon, @NonNull TextView time, @NonNull ImageView timeIcon,
        @NonNull TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachment = attachment;
        this.desc = desc;
        this.divider = divider;
        this.endDate = endDate;
        this.endDateIcon = endDateIcon;
        this.guideline5 = guideline5;
        this.icEdit = icEdit;
        this.lytStartDate = lytStartDate;
        this.lytStartDate12 = lytStartDate12;
        this.postType = postType;
        this.startDate = startDate;
        this.startDateIcon = startDateIcon;
        this.time = time;
        this.timeIcon = timeIcon;
        this.title = title;
    }

    public abstract void setEvent(@Nullable SptWallModel event);

    @Nullable
    public SptWallModel getEvent() {
        return mEvent;
    }

    /**
     * Uses the default binding component; with attachToRoot true the row is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static RowEventBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument goes straight to ViewDataBinding.inflateInternal with the row_event
     * layout id.
     */
    @Deprecated
    @NonNull
    public static RowEventBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowEventBinding>inflateInternal(inflater, R.layout.row_event, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row stays detached and gets no parent layout parameters.
     */
    @NonNull
    public static RowEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowEventBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RowEventBinding>inflateInternal(inflater, R.layout.row_event, null, false, component);
    }

    @NonNull
    public static RowEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated row_event layout, since the result is cast to this
     * type.
     */
    @Deprecated
    @NonNull
    public static RowEventBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowEventBinding)bind(component, view, R.layout.row_event);
    }
}
