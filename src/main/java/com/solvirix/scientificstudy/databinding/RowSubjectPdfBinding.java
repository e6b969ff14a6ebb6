/*
 * Gives typed access to the five views of the row_subject_pdf layout: ivContent, time, timeIcon,
 * the root CardView todaySection and tvName. There is no bindable variable. The inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a
 * view already inflated from it.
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

public abstract class RowSubjectPdfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView timeIcon;

  /**
   * Root of the row, which the subclass reads from slot 0.
   */
  @NonNull
  public final CardView todaySection;

  @NonNull
  public final TextView tvName;

  /**
   * Parameter order fixes which slot the subclass passes into each field.
   */
  protected RowSubjectPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContent, TextView time, ImageView timeIcon, CardView todaySection,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.time = time;
    this.timeIcon = timeIcon;
    this.todaySection = todaySection;
    this.tvName = tvName;
  }

  @NonNull
  public static RowSubjectPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubjectPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the PDF row. With attachToRoot false the parent only lends layout parameters.
    return ViewDataBinding.<RowSubjectPdfBinding>inflateInternal(inflater, R.layout.row_subject_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static RowSubjectPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubjectPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached row; the caller adds it to a container.
    return ViewDataBinding.<RowSubjectPdfBinding>inflateInternal(inflater, R.layout.row_subject_pdf, null, false, component);
  }

  @NonNull
  public static RowSubjectPdfBinding bind(@NonNull View view) {
    // Default-component shortcut for bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubjectPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is keyed on this layout id, so the cast matches.
    return (RowSubjectPdfBinding)bind(component, view, R.layout.row_subject_pdf);
  }
}
