/*
 * Abstract binding for the activity_select_class_sections layout. It holds the layout's views (two
 * spinners with their containers, a toolbar, the next button, a progress bar and a sections
 * container) as public final fields. Static inflate and bind factories resolve the layout through
 * ViewDataBinding and cast the result to this type.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class ActivitySelectClassSectionsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.Spinner classList;
    @NonNull
    public final android.widget.RelativeLayout classListContainer;
    @NonNull
    public final com.solvirix.scientificstudy.floatingActionButton.MovableFloatingActionButton nextFabBtn;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.LinearLayout sectionsParent;
    @NonNull
    public final android.widget.Spinner subjectList;
    @NonNull
    public final android.widget.RelativeLayout subjectListContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Only stores the view references the subclass has already pulled out of its bindings array;
     * _localFieldCount goes to the base class, which sizes its observer slots from it.
     */
    protected ActivitySelectClassSectionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.Spinner classList
        , android.widget.RelativeLayout classListContainer
        , com.solvirix.scientificstudy.floatingActionButton.MovableFloatingActionButton nextFabBtn
        , android.widget.ProgressBar progressBar
        , android.widget.LinearLayout sectionsParent
        , android.widget.Spinner subjectList
        , android.widget.RelativeLayout subjectListContainer
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.classList = classList;
        this.classListContainer = classListContainer;
        this.nextFabBtn = nextFabBtn;
        this.progressBar = progressBar;
        this.sectionsParent = sectionsParent;
        this.subjectList = subjectList;
        this.subjectListContainer = subjectListContainer;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivitySelectClassSectionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectClassSectionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. The cast holds only because
        // this layout id maps to a subclass of this type.
        return (ActivitySelectClassSectionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_class_sections, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelectClassSectionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same default-component delegation, for a view that is not attached to any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectClassSectionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the inflated view is not attached to a parent;
        // the caller must add binding.getRoot() itself.
        return (ActivitySelectClassSectionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_class_sections, null, false, bindingComponent);
    }
    public static ActivitySelectClassSectionsBinding bind(@NonNull android.view.View view) {
        // Binds an already-inflated view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectClassSectionsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the layout id using the given component and casts it to this
        // type.
        return (ActivitySelectClassSectionsBinding)bind(bindingComponent, view, R.layout.activity_select_class_sections);
    }
}
