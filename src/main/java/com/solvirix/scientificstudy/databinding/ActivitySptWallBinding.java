/*
 * Abstract binding for the activity_spt_wall layout. It exposes twenty-two views and one included
 * ActivityNoRecordBinding (noRecordRow) as public final fields. Static inflate and bind factories
 * resolve the layout through ViewDataBinding and cast the result to this type. The constructor
 * also registers noRecordRow as a child binding of this one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class ActivitySptWallBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.RelativeLayout createNewPost;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView endDate;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lytEvent;
    @NonNull
    public final android.widget.LinearLayout lytTop;
    @NonNull
    public final android.widget.TextView newsDate;
    @NonNull
    public final android.widget.ImageView newsImg;
    @NonNull
    public final android.widget.ImageView newsImg2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout newsRow;
    @NonNull
    public final android.widget.TextView newsTitle;
    @NonNull
    public final android.widget.TextView noNewsDesc;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noNewsRow;
    @NonNull
    public final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding noRecordRow;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView posts;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView republicDate;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline republicGv;
    @NonNull
    public final android.widget.ImageView republicImg;
    @NonNull
    public final android.widget.TextView republicName;
    @NonNull
    public final android.widget.TextView repulicTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar sptWallToolbar;
    /**
     * Receives the views that the subclass has already taken from its bindings array. The
     * _localFieldCount value goes to the base class, which uses it to size the observer slots.
     */
    protected ActivitySptWallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.RelativeLayout createNewPost
        , android.view.View divider
        , android.widget.TextView endDate
        , android.widget.ImageView logo
        , androidx.constraintlayout.widget.ConstraintLayout lytEvent
        , android.widget.LinearLayout lytTop
        , android.widget.TextView newsDate
        , android.widget.ImageView newsImg
        , android.widget.ImageView newsImg2
        , androidx.constraintlayout.widget.ConstraintLayout newsRow
        , android.widget.TextView newsTitle
        , android.widget.TextView noNewsDesc
        , androidx.constraintlayout.widget.ConstraintLayout noNewsRow
        , com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding noRecordRow
        , androidx.recyclerview.widget.RecyclerView posts
        , android.widget.ProgressBar progressBar
        , android.widget.TextView republicDate
        , androidx.constraintlayout.widget.Guideline republicGv
        , android.widget.ImageView republicImg
        , android.widget.TextView republicName
        , android.widget.TextView repulicTitle
        , androidx.appcompat.widget.Toolbar sptWallToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.createNewPost = createNewPost;
        this.divider = divider;
        this.endDate = endDate;
        this.logo = logo;
        this.lytEvent = lytEvent;
        this.lytTop = lytTop;
        this.newsDate = newsDate;
        this.newsImg = newsImg;
        this.newsImg2 = newsImg2;
        this.newsRow = newsRow;
        this.newsTitle = newsTitle;
        this.noNewsDesc = noNewsDesc;
        this.noNewsRow = noNewsRow;
        this.noRecordRow = noRecordRow;
        // Makes this binding the parent of noRecordRow, so the included binding's rebind requests
        // are routed through this one. This must follow the field assignment, because the call
        // needs the non-null child.
        setContainedBinding(this.noRecordRow);
        this.posts = posts;
        this.progressBar = progressBar;
        this.republicDate = republicDate;
        this.republicGv = republicGv;
        this.republicImg = republicImg;
        this.republicName = republicName;
        this.repulicTitle = repulicTitle;
        this.sptWallToolbar = sptWallToolbar;
    }
    @NonNull
    public static ActivitySptWallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySptWallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_spt_wall under the optional parent and
        // returns its binding. The cast holds only because that layout maps to a subclass of this
        // type.
        return (ActivitySptWallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_spt_wall, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySptWallBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same default-component delegation, with no parent view supplied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySptWallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null root and attachToRoot false, so the caller must add the returned
        // root view to a parent itself.
        return (ActivitySptWallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_spt_wall, null, false, bindingComponent);
    }
    public static ActivitySptWallBinding bind(@NonNull android.view.View view) {
        // Binds an already-inflated activity_spt_wall view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySptWallBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Resolves the binding for the layout id with the given component and casts it to this
        // type.
        return (ActivitySptWallBinding)bind(bindingComponent, view, R.layout.activity_spt_wall);
    }
}
