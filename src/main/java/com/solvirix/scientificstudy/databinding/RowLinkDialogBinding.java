/*
 * Gives access to the views of the row_link_dialog layout: an input field for an external link,
 * two icons, two guidelines and an included button bar. The button bar comes as its own
 * RowAlertDialogButtonsBinding, so its buttons are reached through btnLayout rather than directly.
 * This class declares no model variable, so it only holds views; the static inflate and bind
 * methods create a binding or attach one to an existing view.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowLinkDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView browseExtLink;

  /**
   * Binding of the included row_alert_dialog_buttons layout. The subclass forwards invalidation,
   * pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final RowAlertDialogButtonsBinding btnLayout;

  @NonNull
  public final ImageView extLinkIc;

  @NonNull
  public final Guideline extLinkguideline;

  @NonNull
  public final Guideline extLinkguideline2;

  @NonNull
  public final EditText externalLink;

  @NonNull
  public final ConstraintLayout externalLinkRow;

  protected RowLinkDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView browseExtLink, RowAlertDialogButtonsBinding btnLayout, ImageView extLinkIc,
      Guideline extLinkguideline, Guideline extLinkguideline2, EditText externalLink,
      ConstraintLayout externalLinkRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browseExtLink = browseExtLink;
    this.btnLayout = btnLayout;
    // Makes this binding the container of the included one, so rebind requests from the button bar
    // are passed up to this binding.
    setContainedBinding(this.btnLayout);
    this.extLinkIc = extLinkIc;
    this.extLinkguideline = extLinkguideline;
    this.extLinkguideline2 = extLinkguideline2;
    this.externalLink = externalLink;
    this.externalLinkRow = externalLinkRow;
  }

  @NonNull
  public static RowLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Keep attachToRoot false if the caller adds the view to a
    // dialog itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLinkDialogBinding>inflateInternal(inflater, R.layout.row_link_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RowLinkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowLinkDialogBinding>inflateInternal(inflater, R.layout.row_link_dialog, null, false, component);
  }

  @NonNull
  public static RowLinkDialogBinding bind(@NonNull View view) {
    // Attaches to a view that already holds the row_link_dialog layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLinkDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowLinkDialogBinding)bind(component, view, R.layout.row_link_dialog);
  }
}
