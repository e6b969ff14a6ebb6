/*
 * Gives typed references to the views of the row_hw_image_sent layout, with the same field names
 * and types as the received-image row, plus static entry points to inflate the layout or bind to
 * an existing copy. The inflate overloads route to inflateInternal and the bind overloads to
 * ViewDataBinding's bind, always with row_hw_image_sent as the layout id. The subclass passes the
 * views it finds to the protected constructor. Callers update content through the fields, because
 * no binding variables are declared.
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

public abstract class RowHwImageSentBinding extends ViewDataBinding {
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
   * The parameter order must match the order of the subclass's casts, or the views end up in the
   * wrong fields.
   */
  protected RowHwImageSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Supplies the default component. Passing a root with attachToRoot false gives the row its
   * layout parameters without adding it to that parent.
   */
  @NonNull
  public static RowHwImageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwImageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHwImageSentBinding>inflateInternal(inflater, R.layout.row_hw_image_sent, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwImageSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwImageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no layout parameters from a
    // parent.
    return ViewDataBinding.<RowHwImageSentBinding>inflateInternal(inflater, R.layout.row_hw_image_sent, null, false, component);
  }

  /**
   * The view must be the root of an inflated row_hw_image_sent hierarchy.
   */
  public static RowHwImageSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwImageSentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowHwImageSentBinding)bind(component, view, R.layout.row_hw_image_sent);
  }
}
