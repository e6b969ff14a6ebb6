/*
 * Declares the typed binding for the row_emergancy_contact layout, holding the row's views as
 * public final fields and the EmergencyContactModel in mContact. The static inflate and bind
 * methods pass the layout id to ViewDataBinding and return the concrete subclass, after which
 * callers hand a contact to setContact, implemented in the subclass.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.transport.model.EmergencyContactModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowEmergancyContactBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton callBtn;

    /**
     * contactLbl is the layout's root ConstraintLayout; the subclass constructor fills it from
     * slot 0.
     */
    @NonNull
    public final ConstraintLayout contactLbl;

    @NonNull
    public final TextView contactName;

    @NonNull
    public final CircleImageView driverProfilePic;

    @NonNull
    public final TextView firstLetter;

    @NonNull
    public final FrameLayout imgRow;

    @NonNull
    public final MaterialButton scondcallBtn;

    @NonNull
    public final TextView titlelbl;

    @NonNull
    public final Guideline vg;

    /**
     * Contact last passed to setContact and returned by getContact; it may be null.
     */
    @Bindable
    protected EmergencyContactModel mContact;

    /**
     * Views arrive already looked up, in this parameter order, together with the count of observed
     * fields the subclass tracks.
     */
    protected RowEmergancyContactBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull MaterialButton callBtn, @NonNull ConstraintLayout contactLbl,
        @NonNull TextView contactName, @NonNull CircleImageView driverProfilePic,
        @NonNull TextView firstLetter, @NonNull FrameLayout imgRow,
        @NonNull MaterialButton scondcallBtn, @NonNull TextView titlelbl, @NonNull Guideline vg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callBtn = callBtn;
        this.contactLbl = contactLbl;
        this.contactName = contactName;
        this.driverProfilePic = driverProfilePic;
        this.firstLetter = firstLetter;
        this.imgRow = imgRow;
        this.scondcallBtn = scondcallBtn;
        this.titlelbl = titlelbl;
        this.vg = vg;
    }

    public abstract void setContact(@Nullable EmergencyContactModel contact);

    @Nullable
    public EmergencyContactModel getContact() {
        return mContact;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the new row is added to
     * root or only takes its layout parameters.
     */
    @NonNull
    public static RowEmergancyContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument is passed straight to ViewDataBinding.inflateInternal along with the
     * layout id.
     */
    @Deprecated
    @NonNull
    public static RowEmergancyContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowEmergancyContactBinding>inflateInternal(inflater, R.layout.row_emergancy_contact, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is detached and gets no parent layout parameters.
     */
    @NonNull
    public static RowEmergancyContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowEmergancyContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RowEmergancyContactBinding>inflateInternal(inflater, R.layout.row_emergancy_contact, null, false, component);
    }

    /**
     * The view must be the root of an inflated row_emergancy_contact layout, since the result is
     * cast to this type.
     */
    @NonNull
    public static RowEmergancyContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowEmergancyContactBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowEmergancyContactBinding)bind(component, view, R.layout.row_emergancy_contact);
    }
}
