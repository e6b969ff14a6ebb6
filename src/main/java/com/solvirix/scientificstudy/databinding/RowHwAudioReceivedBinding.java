/*
 * Exposes nine views of the received audio row as final fields and offers the usual ways to obtain
 * them. The inflate overloads build row_hw_audio_received and bind wraps a view already built from
 * that layout, each public overload supplying DataBindingUtil's default component to its
 * deprecated twin. No variable is declared, so anything the row shows is set on these fields by
 * callers.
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

public abstract class RowHwAudioReceivedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioDownload;

  @NonNull
  public final TextView audioFileUrl;

  @NonNull
  public final RelativeLayout contentRow;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView icFile;

  @NonNull
  public final ConstraintLayout pdfRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView thumbnail;

  /**
   * pdfRow receives slot 0 in RowHwAudioReceivedBindingImpl, the one view not looked up by id; the
   * others come from id lookups.
   */
  protected RowHwAudioReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioDownload, TextView audioFileUrl, RelativeLayout contentRow, TextView dateView,
      FrameLayout frameLayout, ImageView icFile, ConstraintLayout pdfRow, ProgressBar progressBar,
      ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioDownload = audioDownload;
    this.audioFileUrl = audioFileUrl;
    this.contentRow = contentRow;
    this.dateView = dateView;
    this.frameLayout = frameLayout;
    this.icFile = icFile;
    this.pdfRow = pdfRow;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
  }

  @NonNull
  public static RowHwAudioReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is only given layout parameters from root, not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwAudioReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHwAudioReceivedBinding>inflateInternal(inflater, R.layout.row_hw_audio_received, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwAudioReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwAudioReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the outer view's layout parameters are not resolved.
    return ViewDataBinding.<RowHwAudioReceivedBinding>inflateInternal(inflater, R.layout.row_hw_audio_received, null, false, component);
  }

  public static RowHwAudioReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwAudioReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been built from row_hw_audio_received.
    return (RowHwAudioReceivedBinding)bind(component, view, R.layout.row_hw_audio_received);
  }
}
