/*
 * Abstract base for the add-student screen's binding, holding typed references to the views of
 * activity_add_student and a StudentInputModel view model. The static inflate and bind factories
 * create the concrete binding through ViewDataBinding with that layout's resource id. All view
 * fields are assigned once in the constructor, and setViewModel is left to the subclass while
 * getViewModel reads the shared protected field.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.student.model.StudentInputModel;

public abstract class ActivityAddStudentBinding extends ViewDataBinding {

    @Bindable
    protected StudentInputModel mViewModel;
    @NonNull
    public final TextView academicDetails;
    @NonNull
    public final TextInputEditText admNoEd;
    @NonNull
    public final TextInputLayout admNoTv;
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * Binding of the included header layout, registered as a contained binding in the constructor.
     */
    public final CustomExpandableHeaderBinding customToolbar;
    @NonNull
    public final ImageView fatherDetailIc;
    @NonNull
    public final TextView fatherDetails;
    @NonNull
    public final TextInputEditText fathersMobileEd;
    @NonNull
    public final TextInputEditText fathersNameEd;
    @NonNull
    public final TextInputLayout fathersNameTv;
    @NonNull
    public final TextInputEditText fnameEd;
    @NonNull
    public final TextInputLayout fnameTv;
    @NonNull
    public final Spinner genderSpinner;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextInputEditText lastNameEd;
    @NonNull
    public final TextInputLayout lastNameTv;
    @NonNull
    public final TextInputLayout mobileTv;
    @NonNull
    public final TextView personalDetails;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final MaterialButton saveBtn;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final ImageView studentAcademicDetailIc;
    @NonNull
    public final ImageView studentPersonalDetailIc;
    @NonNull
    public final Spinner studentStatusSpinner;

    /**
     * Subclasses must pass the views in exactly this parameter order; _localFieldCount is the
     * number of observed fields, forwarded to the base class.
     */
    protected ActivityAddStudentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView academicDetails
        , TextInputEditText admNoEd
        , TextInputLayout admNoTv
        , ConstraintLayout constraintLayout
        , CustomExpandableHeaderBinding customToolbar
        , ImageView fatherDetailIc
        , TextView fatherDetails
        , TextInputEditText fathersMobileEd
        , TextInputEditText fathersNameEd
        , TextInputLayout fathersNameTv
        , TextInputEditText fnameEd
        , TextInputLayout fnameTv
        , Spinner genderSpinner
        , Guideline guideline
        , TextInputEditText lastNameEd
        , TextInputLayout lastNameTv
        , TextInputLayout mobileTv
        , TextView personalDetails
        , ProgressBar progressBar
        , MaterialButton saveBtn
        , NestedScrollView scroll
        , ImageView studentAcademicDetailIc
        , ImageView studentPersonalDetailIc
        , Spinner studentStatusSpinner
    ) {
        // Java requires the base constructor to run first, before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
            this.academicDetails = academicDetails;
            this.admNoEd = admNoEd;
            this.admNoTv = admNoTv;
            this.constraintLayout = constraintLayout;
            this.customToolbar = customToolbar;
            // Must follow the assignment above, because it registers the value already stored in
            // the field.
            setContainedBinding(this.customToolbar);
            this.fatherDetailIc = fatherDetailIc;
            this.fatherDetails = fatherDetails;
            this.fathersMobileEd = fathersMobileEd;
            this.fathersNameEd = fathersNameEd;
            this.fathersNameTv = fathersNameTv;
            this.fnameEd = fnameEd;
            this.fnameTv = fnameTv;
            this.genderSpinner = genderSpinner;
            this.guideline = guideline;
            this.lastNameEd = lastNameEd;
            this.lastNameTv = lastNameTv;
            this.mobileTv = mobileTv;
            this.personalDetails = personalDetails;
            this.progressBar = progressBar;
            this.saveBtn = saveBtn;
            this.scroll = scroll;
            this.studentAcademicDetailIc = studentAcademicDetailIc;
            this.studentPersonalDetailIc = studentPersonalDetailIc;
            this.studentStatusSpinner = studentStatusSpinner;
    }

    /**
     * Implemented by the concrete binding, and null is accepted.
     */
    public abstract void setViewModel(@Nullable StudentInputModel viewModel);

    @Nullable
    public StudentInputModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddStudentBinding>inflateInternal(inflater, R.layout.activity_add_student, parent, attachToParent, component);
    }
    @NonNull
    public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is returned unattached.
        return ViewDataBinding.<ActivityAddStudentBinding>inflateInternal(inflater, R.layout.activity_add_student, null, false, component);
    }
    @NonNull
    public static ActivityAddStudentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddStudentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of activity_add_student.
        return (ActivityAddStudentBinding)bind(component, view, R.layout.activity_add_student);
    }
}
