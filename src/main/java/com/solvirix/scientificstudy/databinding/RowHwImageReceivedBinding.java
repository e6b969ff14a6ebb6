/*
 * Gives typed references to the eight views of the row_hw_image_received layout and static
 * factories that either inflate that layout or bind to an instance already in the view tree. Every
 * factory passes the layout id to ViewDataBinding's inflateInternal or bind. The concrete subclass
 * supplies the views found in the tree through the protected constructor. No binding variables
 * exist, so callers set the image, size text, date and progress state directly through the fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowHwImageReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView deleteIc;

  @NonNull
  public final LinearLayout downloadIcRow;

  @NonNull
  public final ImageView icDownload;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView size;

  /**
   * Assigns the views in parameter order. The subclass casts its array slots in this same order,
   * so the two must change together.
   */
  protected RowHwImageReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateView, ImageView deleteIc, LinearLayout downloadIcRow, ImageView icDownload,
      ImageView image, RelativeLayout imageRow, ProgressBar progressBar, TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.deleteIc = deleteIc;
    this.downloadIcRow = downloadIcRow;
    this.icDownload = icDownload;
    this.image = image;
    this.imageRow = imageRow;
    this.progressBar = progressBar;
    this.size = size;
  }

  /**
   * Uses the default component. A non-null root with attachToRoot false only supplies layout
   * parameters and leaves the row unattached, which suits adapter rows.
   */
  @NonNull
  public static RowHwImageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwImageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHwImageReceivedBinding>inflateInternal(inflater, R.layout.row_hw_image_received, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwImageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwImageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the root gets no layout parameters from a parent.
    return ViewDataBinding.<RowHwImageReceivedBinding>inflateInternal(inflater, R.layout.row_hw_image_received, null, false, component);
  }

  /**
   * The view must be the root of an inflated row_hw_image_received hierarchy.
   */
  public static RowHwImageReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwImageReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowHwImageReceivedBinding)bind(component, view, R.layout.row_hw_image_received);
  }
}
