/*
 * Gives typed access to the three views of the row_subject_content_link layout: ivRight, the root
 * container text1 and tvName. The class declares no bindable variable, so it only locates views.
 * The inflate overloads reach ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads look up the binding of an inflated view. The short forms of each supply the default
 * binding component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowSubjectContentLinkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  /**
   * Despite the name, this is the row's root RelativeLayout and occupies slot 0 in the subclass.
   */
  @NonNull
  public final RelativeLayout text1;

  @NonNull
  public final TextView tvName;

  /**
   * Receives views already located in the inflated tree. No observable slots are passed up from
   * the subclass.
   */
  protected RowSubjectContentLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, RelativeLayout text1, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.text1 = text1;
    this.tvName = tvName;
  }

  @NonNull
  public static RowSubjectContentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubjectContentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the link row. The parent is attached to only when attachToRoot is true.
    return ViewDataBinding.<RowSubjectContentLinkBinding>inflateInternal(inflater, R.layout.row_subject_content_link, root, attachToRoot, component);
  }

  @NonNull
  public static RowSubjectContentLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubjectContentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a row with no parent and no parent layout parameters.
    return ViewDataBinding.<RowSubjectContentLinkBinding>inflateInternal(inflater, R.layout.row_subject_content_link, null, false, component);
  }

  @NonNull
  public static RowSubjectContentLinkBinding bind(@NonNull View view) {
    // Default-component shortcut for bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubjectContentLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because lookup is keyed on this layout id.
    return (RowSubjectContentLinkBinding)bind(component, view, R.layout.row_subject_content_link);
  }
}
