/*
 * Declares the typed view fields for the activity_subject_details layout, among them a progress
 * bar, one RecyclerView and the syllabus header views, together with the static factories that
 * inflate or attach a binding for it. The inflate overloads go to inflateInternal with the layout
 * id and the bind overloads go to the base bind; those without a component use DataBindingUtil's
 * default. The protected constructor stores each view once in a final field. It takes no included
 * binding, so nothing is registered as contained.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivitySubjectDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSyllabusIcon;

  @NonNull
  public final RelativeLayout lytSyllabus;

  @NonNull
  public final LinearLayout lytSyllabusTitle;

  @NonNull
  public final ConstraintLayout parentSection;

  /**
   * The progress indicator, separate from recyclerView, the layout's only list.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectedHeaderSubTitle;

  @NonNull
  public final TextView selectedHeaderTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSyllabus;

  @NonNull
  public final TextView tvSyllabusSub;

  /**
   * Views arrive in alphabetical order of field name; three ImageViews and four TextViews share
   * types, so a subclass passing them in the wrong position would still compile but wire the wrong
   * view.
   */
  protected ActivitySubjectDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView imageView4, ImageView ivRight,
      ImageView ivSyllabusIcon, RelativeLayout lytSyllabus, LinearLayout lytSyllabusTitle,
      ConstraintLayout parentSection, ProgressBar pb, RecyclerView recyclerView,
      TextView selectedHeaderSubTitle, TextView selectedHeaderTitle, Toolbar toolbar,
      TextView tvSyllabus, TextView tvSyllabusSub) {
    // _localFieldCount is forwarded unchanged; the subclass decides how many observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imageView4 = imageView4;
    this.ivRight = ivRight;
    this.ivSyllabusIcon = ivSyllabusIcon;
    this.lytSyllabus = lytSyllabus;
    this.lytSyllabusTitle = lytSyllabusTitle;
    this.parentSection = parentSection;
    this.pb = pb;
    this.recyclerView = recyclerView;
    this.selectedHeaderSubTitle = selectedHeaderSubTitle;
    this.selectedHeaderTitle = selectedHeaderTitle;
    this.toolbar = toolbar;
    this.tvSyllabus = tvSyllabus;
    this.tvSyllabusSub = tvSyllabusSub;
  }

  @NonNull
  public static ActivitySubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivitySubjectDetailsBinding>inflateInternal(inflater, R.layout.activity_subject_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the layout is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<ActivitySubjectDetailsBinding>inflateInternal(inflater, R.layout.activity_subject_details, null, false, component);
  }

  public static ActivitySubjectDetailsBinding bind(@NonNull View view) {
    // view must be the root of an activity_subject_details layout; the default component is
    // supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubjectDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from this layout id, and the cast narrows its general binding to this
    // type.
    return (ActivitySubjectDetailsBinding)bind(component, view, R.layout.activity_subject_details);
  }
}
