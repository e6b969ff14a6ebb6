/*
 * Declares the typed binding for the activity_article_details layout: eight views held as final
 * fields and no bindable variable, with static factories that inflate the layout or wrap an
 * existing view and return the concrete binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityArticleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final TextView btKids;

  @NonNull
  public final TextView btnAnger;

  @NonNull
  public final ImageView icBanner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCommunityHeader;

  @NonNull
  public final TextView tvCommunityTitle;

  /**
   * Stores each view exactly as the subclass passes it; _localFieldCount is the number of
   * observables the subclass tracks.
   */
  protected ActivityArticleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextView bdayDesc, TextView btKids, TextView btnAnger,
      ImageView icBanner, Toolbar toolbar, TextView tvCommunityHeader, TextView tvCommunityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bdayDesc = bdayDesc;
    this.btKids = btKids;
    this.btnAnger = btnAnger;
    this.icBanner = icBanner;
    this.toolbar = toolbar;
    this.tvCommunityHeader = tvCommunityHeader;
    this.tvCommunityTitle = tvCommunityTitle;
  }

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so its binding adapters are available to the new
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_article_details and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, null, false, component);
  }

  public static ActivityArticleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view; the cast expects that view to come from
    // activity_article_details.
    return (ActivityArticleDetailsBinding)bind(component, view, R.layout.activity_article_details);
  }
}
