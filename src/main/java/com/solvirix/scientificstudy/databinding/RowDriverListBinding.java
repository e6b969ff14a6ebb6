/*
 * Declares the typed binding for the row_driver_list layout: public final fields hold the row's
 * views and mDriver holds the DriverModel shown in it. Instances come from the static inflate or
 * bind methods, which hand the layout id to ViewDataBinding and return the concrete subclass.
 * Callers then pass a driver to setDriver, whose implementation in the subclass schedules the view
 * update.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.transport.model.DriverModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowDriverListBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton driverCallBtn;

    @NonNull
    public final TextView driverName;

    @NonNull
    public final MaterialButton driverProfile;

    @NonNull
    public final CircleImageView driverProfilePic;

    @NonNull
    public final TextView firstLetter;

    @NonNull
    public final FrameLayout imgRow;

    @NonNull
    public final MaterialButton shareCredentialBtn;

    @NonNull
    public final Guideline vg;

    /**
     * Last driver passed to setDriver; read by getDriver and by the subclass when it fills the
     * name text. It may be null.
     */
    @Bindable
    protected DriverModel mDriver;

    /**
     * The subclass supplies the views already looked up from the inflated layout, in this
     * parameter order, plus the number of observed fields it tracks.
     */
    protected RowDriverListBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull MaterialButton driverCallBtn, @NonNull TextView driverName,
        @NonNull MaterialButton driverProfile, @NonNull CircleImageView driverProfilePic,
        @NonNull TextView firstLetter, @NonNull FrameLayout imgRow,
        @NonNull MaterialButton shareCredentialBtn, @NonNull Guideline vg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.driverCallBtn = driverCallBtn;
        this.driverName = driverName;
        this.driverProfile = driverProfile;
        this.driverProfilePic = driverProfilePic;
        this.firstLetter = firstLetter;
        this.imgRow = imgRow;
        this.shareCredentialBtn = shareCredentialBtn;
        this.vg = vg;
    }

    public abstract void setDriver(@Nullable DriverModel driver);

    @Nullable
    public DriverModel getDriver() {
        return mDriver;
    }

    /**
     * Uses the default binding component; with attachToRoot true the new row is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static RowDriverListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowDriverListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowDriverListBinding>inflateInternal(inflater, R.layout.row_driver_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the row is not attached and gets no parent layout parameters.
     */
    @NonNull
    public static RowDriverListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowDriverListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RowDriverListBinding>inflateInternal(inflater, R.layout.row_driver_list, null, false, component);
    }

    /**
     * The view must be the root of an inflated row_driver_list layout, since the result is cast to
     * this type.
     */
    @NonNull
    public static RowDriverListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowDriverListBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowDriverListBinding)bind(component, view, R.layout.row_driver_list);
    }
}
