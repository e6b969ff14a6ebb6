/*
 * Declares the binding for the row_article_type layout: a subject text view, the root
 * ConstraintLayout, and static factories that either inflate the layout or bind a view already
 * inflated from it. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated twin, and that twin does the work through ViewDataBinding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowArticleTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubject;

  @NonNull
  public final ConstraintLayout rowTeacher;

  /**
   * Both fields are final and set once here from views the subclass has already located and cast.
   */
  protected RowArticleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubject, ConstraintLayout rowTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubject = btnSubject;
    this.rowTeacher = rowTeacher;
  }

  @NonNull
  public static RowArticleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowArticleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowArticleTypeBinding>inflateInternal(inflater, R.layout.row_article_type, root, attachToRoot, component);
  }

  @NonNull
  public static RowArticleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowArticleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and must be
    // attached by the caller.
    return ViewDataBinding.<RowArticleTypeBinding>inflateInternal(inflater, R.layout.row_article_type, null, false, component);
  }

  public static RowArticleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowArticleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from row_article_type; the cast assumes the view
    // came from that layout.
    return (RowArticleTypeBinding)bind(component, view, R.layout.row_article_type);
  }
}
