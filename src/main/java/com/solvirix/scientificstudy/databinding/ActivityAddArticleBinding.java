/*
 * Exposes the views of activity_add_article as typed final fields: app bar and toolbar, scroll
 * view, header labels, a list, topic and description inputs, an attachments container, a movable
 * floating save button and a progress bar. Static factories either inflate the layout or bind a
 * view already inflated from it. All of them reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, and the subclass returned there fills the fields
 * through the protected constructor. The class declares no bindable variable, so these fields are
 * its whole interface.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.floatingActionButton.MovableFloatingActionButton;

public abstract class ActivityAddArticleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout attachmentsParent;

  @NonNull
  public final EditText desc;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout parentSection;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the app's own MovableFloatingActionButton, so the layout must declare that class for
   * the subclass's cast to succeed.
   */
  @NonNull
  public final MovableFloatingActionButton saveActivityBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectedHeaderTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText topic;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Arguments arrive in the order the fields are declared, and the subclass must keep that order
   * when passing views out of its slot array. Swapping two views of one type, such as topic and
   * desc, would still compile but would bind the wrong inputs.
   */
  protected ActivityAddArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout attachmentsParent, EditText desc, Guideline guideline,
      ConstraintLayout parentSection, ProgressBar progressBar, RecyclerView recyclerView,
      MovableFloatingActionButton saveActivityBtn, NestedScrollView scrollView,
      TextView selectedHeaderTitle, Toolbar toolbar, EditText topic, TextView tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.attachmentsParent = attachmentsParent;
    this.desc = desc;
    this.guideline = guideline;
    this.parentSection = parentSection;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.saveActivityBtn = saveActivityBtn;
    this.scrollView = scrollView;
    this.selectedHeaderTitle = selectedHeaderTitle;
    this.toolbar = toolbar;
    this.topic = topic;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @NonNull
  public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true the tree is added to root;
    // when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   * without passing a bindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAddArticleBinding>inflateInternal(inflater, R.layout.activity_add_article, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller must add getRoot() to the screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} 
   * without passing a bindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAddArticleBinding>inflateInternal(inflater, R.layout.activity_add_article, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAddArticleBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_add_article instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} 
   * without passing a bindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddArticleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityAddArticleBinding)bind(bindingComponent, view, R.layout.activity_add_article);
  }
}
