/*
 * Declares the typed view fields for the activity_subject_content layout, which holds three
 * RecyclerViews together with header text and image views, plus the static ways to get a binding
 * for it. The inflate overloads all reach inflateInternal with that layout id, and the bind
 * overloads reach the base bind with it. The overloads without a component argument pass
 * DataBindingUtil's default. The fields are final and set once by the protected constructor from
 * views its subclass has taken from the tree, so callers can read them but never reassign them.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ActivitySubjectContentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivSyllabusIcon;

  @NonNull
  public final RelativeLayout lytSyllabus;

  /**
   * Typed only as View, so a caller has to cast it to use anything more specific.
   */
  @NonNull
  public final View lytSyllabus1;

  @NonNull
  public final LinearLayout lytSyllabusTitle;

  @NonNull
  public final ConstraintLayout parentSection;

  /**
   * One of three separate lists, alongside rvLink and rvVideo, each with its own slot in the
   * layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvLink;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView selectedHeaderSubTitle;

  @NonNull
  public final TextView selectedHeaderTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGoodBadSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical order of field name, not layout order; several share a type,
   * so passing two views swapped would still compile but wire the wrong view.
   */
  protected ActivitySubjectContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView imageView4, ImageView ivSyllabusIcon,
      RelativeLayout lytSyllabus, View lytSyllabus1, LinearLayout lytSyllabusTitle,
      ConstraintLayout parentSection, RecyclerView recyclerView, RecyclerView rvLink,
      RecyclerView rvVideo, TextView selectedHeaderSubTitle, TextView selectedHeaderTitle,
      Toolbar toolbar, TextView tvGoodBadSubTitle, TextView tvTitle) {
    // _localFieldCount is forwarded unchanged; the subclass decides how many observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imageView4 = imageView4;
    this.ivSyllabusIcon = ivSyllabusIcon;
    this.lytSyllabus = lytSyllabus;
    this.lytSyllabus1 = lytSyllabus1;
    this.lytSyllabusTitle = lytSyllabusTitle;
    this.parentSection = parentSection;
    this.recyclerView = recyclerView;
    this.rvLink = rvLink;
    this.rvVideo = rvVideo;
    this.selectedHeaderSubTitle = selectedHeaderSubTitle;
    this.selectedHeaderTitle = selectedHeaderTitle;
    this.toolbar = toolbar;
    this.tvGoodBadSubTitle = tvGoodBadSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySubjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivitySubjectContentBinding>inflateInternal(inflater, R.layout.activity_subject_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubjectContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the layout is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<ActivitySubjectContentBinding>inflateInternal(inflater, R.layout.activity_subject_content, null, false, component);
  }

  public static ActivitySubjectContentBinding bind(@NonNull View view) {
    // view must be the root of an activity_subject_content layout; the default component is
    // supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubjectContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from this layout id, and the cast narrows its general binding to this
    // type.
    return (ActivitySubjectContentBinding)bind(component, view, R.layout.activity_subject_content);
  }
}
