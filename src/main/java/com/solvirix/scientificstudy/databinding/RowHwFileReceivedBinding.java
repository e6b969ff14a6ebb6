/*
 * Gives typed references to the ten views of the row_hw_file_received layout, so callers reach
 * them through fields instead of findViewById. Each inflate and bind overload passes the layout id
 * to ViewDataBinding's inflateInternal or bind, and the concrete subclass fills the fields through
 * the protected constructor. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads marked deprecated. The class
 * declares no binding variables, so callers set text, images and visibility directly on these
 * fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class RowHwFileReceivedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentRow;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView deleteIc;

  @NonNull
  public final TextView fileUrl;

  @NonNull
  public final FrameLayout frameLayout;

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
   * Stores each view once, in a fixed order. The subclass passes its cast array slots in this same
   * order, so reordering parameters here without changing those casts would put views into the
   * wrong fields or make a cast fail.
   */
  protected RowHwFileReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentRow, TextView dateView, ImageView deleteIc, TextView fileUrl,
      FrameLayout frameLayout, ImageView icDownload, ImageView icFile, ConstraintLayout pdfRow,
      ProgressBar progressBar, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRow = contentRow;
    this.dateView = dateView;
    this.deleteIc = deleteIc;
    this.fileUrl = fileUrl;
    this.frameLayout = frameLayout;
    this.icDownload = icDownload;
    this.icFile = icFile;
    this.pdfRow = pdfRow;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
  }

  /**
   * With a non-null root and attachToRoot false, the parent only supplies layout parameters and
   * the row is not added to it. This is the usual choice when a list adapter creates row views.
   */
  @NonNull
  public static RowHwFileReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwFileReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHwFileReceivedBinding>inflateInternal(inflater, R.layout.row_hw_file_received, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwFileReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwFileReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<RowHwFileReceivedBinding>inflateInternal(inflater, R.layout.row_hw_file_received, null, false, component);
  }

  /**
   * The view must be the root of an already inflated row_hw_file_received hierarchy.
   */
  public static RowHwFileReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwFileReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowHwFileReceivedBinding)bind(component, view, R.layout.row_hw_file_received);
  }
}
