/*
 * Gives typed references to the nine views of the row_hw_file_sent layout and offers static ways
 * to inflate that layout or attach to an existing copy of it. Each overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the subclass supplies the
 * views it finds through the protected constructor. The field set matches the received-file row
 * except that there is no frameLayout. The two row bindings share no common type beyond
 * ViewDataBinding, so code that handles both must treat them separately.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowHwFileSentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentRow;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView deleteIc;

  @NonNull
  public final TextView fileUrl;

  @NonNull
  public final ImageView icDownload;

  @NonNull
  public final ImageView icFile;

  @NonNull
  public final ConstraintLayout pdfRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Stores the views in the order given. That order must match the casts the subclass passes; a
   * mismatch either fails the cast or puts a view in the wrong field.
   */
  protected RowHwFileSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentRow, TextView dateView, ImageView deleteIc, TextView fileUrl,
      ImageView icDownload, ImageView icFile, ConstraintLayout pdfRow, ProgressBar progressBar,
      ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRow = contentRow;
    this.dateView = dateView;
    this.deleteIc = deleteIc;
    this.fileUrl = fileUrl;
    this.icDownload = icDownload;
    this.icFile = icFile;
    this.pdfRow = pdfRow;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
  }

  /**
   * Fetches the default binding component before delegating. A non-null root with attachToRoot
   * false only lends layout parameters; the row is not added to that parent.
   */
  @NonNull
  public static RowHwFileSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwFileSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHwFileSentBinding>inflateInternal(inflater, R.layout.row_hw_file_sent, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwFileSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwFileSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so no parent shapes the root's layout
    // parameters.
    return ViewDataBinding.<RowHwFileSentBinding>inflateInternal(inflater, R.layout.row_hw_file_sent, null, false, component);
  }

  /**
   * The view must be the root of an inflated row_hw_file_sent hierarchy.
   */
  public static RowHwFileSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwFileSentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowHwFileSentBinding)bind(component, view, R.layout.row_hw_file_sent);
  }
}
