/*
 * Exposes eight views of the sent audio row as final fields and offers the usual ways to obtain
 * them. The inflate overloads build row_hw_audio_sent and bind wraps a view already built from it,
 * with the public overloads passing the default component to the deprecated ones. No variable is
 * declared, so the row's content is set on these fields by callers. Unlike the received row there
 * is no frameLayout field, and pdfRow is found by id rather than being the outer view.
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

public abstract class RowHwAudioSentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioDownload;

  @NonNull
  public final TextView audioFileUrl;

  @NonNull
  public final RelativeLayout contentRow;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView icFile;

  @NonNull
  public final ConstraintLayout pdfRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Every view here is found by id in RowHwAudioSentBindingImpl; the outer layout is kept there as
   * mboundView0 and not exposed.
   */
  protected RowHwAudioSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioDownload, TextView audioFileUrl, RelativeLayout contentRow, TextView dateView,
      ImageView icFile, ConstraintLayout pdfRow, ProgressBar progressBar, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioDownload = audioDownload;
    this.audioFileUrl = audioFileUrl;
    this.contentRow = contentRow;
    this.dateView = dateView;
    this.icFile = icFile;
    this.pdfRow = pdfRow;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
  }

  @NonNull
  public static RowHwAudioSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is only given layout parameters from root, not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwAudioSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHwAudioSentBinding>inflateInternal(inflater, R.layout.row_hw_audio_sent, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwAudioSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwAudioSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the outer view's layout parameters are not resolved.
    return ViewDataBinding.<RowHwAudioSentBinding>inflateInternal(inflater, R.layout.row_hw_audio_sent, null, false, component);
  }

  public static RowHwAudioSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwAudioSentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been built from row_hw_audio_sent.
    return (RowHwAudioSentBinding)bind(component, view, R.layout.row_hw_audio_sent);
  }
}
