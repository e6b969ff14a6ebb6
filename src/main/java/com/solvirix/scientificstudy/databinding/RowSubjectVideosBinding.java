/*
 * Gives typed access to the five views of the row_subject_videos layout: cvSection, ivContent,
 * time, timeIcon and tvName. No bindable variable is declared. The static inflate overloads create
 * a binding by inflating that layout through ViewDataBinding.inflateInternal. The bind overloads
 * return the binding for a view already inflated from it. The shorter forms pass the default
 * binding component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowSubjectVideosBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSection;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Parameter order decides which located view ends up in each field.
   */
  protected RowSubjectVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSection, ImageView ivContent, TextView time, ImageView timeIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSection = cvSection;
    this.ivContent = ivContent;
    this.time = time;
    this.timeIcon = timeIcon;
    this.tvName = tvName;
  }

  @NonNull
  public static RowSubjectVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubjectVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the video row. The parent is attached to only when attachToRoot is true.
    return ViewDataBinding.<RowSubjectVideosBinding>inflateInternal(inflater, R.layout.row_subject_videos, root, attachToRoot, component);
  }

  @NonNull
  public static RowSubjectVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubjectVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a row with no parent and no parent layout parameters.
    return ViewDataBinding.<RowSubjectVideosBinding>inflateInternal(inflater, R.layout.row_subject_videos, null, false, component);
  }

  @NonNull
  public static RowSubjectVideosBinding bind(@NonNull View view) {
    // Default-component shortcut for bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubjectVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout id.
    return (RowSubjectVideosBinding)bind(component, view, R.layout.row_subject_videos);
  }
}
