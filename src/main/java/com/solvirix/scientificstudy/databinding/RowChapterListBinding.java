/*
 * Creates or attaches bindings for row_chapter_list: the inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.row_chapter_list, and the bind overloads funnel
 * into ViewDataBinding.bind. The variants without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

/**
 * Binding of row_chapter_list. Only its root is known: no variables and no views with ids.
 */
public abstract class RowChapterListBinding extends ViewDataBinding {

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and
   * RowChapterListBindingImpl passes 0.
   */
  protected RowChapterListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; when false, root is used only
    // for its layout params.
    return ViewDataBinding.<RowChapterListBinding>inflateInternal(inflater, R.layout.row_chapter_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent drops the row's layout params; pass the list parent through the
    // three-argument overload when those matter.
    return ViewDataBinding.<RowChapterListBinding>inflateInternal(inflater, R.layout.row_chapter_list, null, false, component);
  }

  public static RowChapterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowChapterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from row_chapter_list.
    return (RowChapterListBinding)bind(component, view, R.layout.row_chapter_list);
  }
}
