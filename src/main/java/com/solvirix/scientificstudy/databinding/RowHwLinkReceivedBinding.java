/*
 * Gives typed references to the five views of the row_hw_link_received layout, including an
 * ImFlexboxLayout from the app's ui package. The inflate overloads hand the row_hw_link_received
 * layout id to inflateInternal, and the bind overloads hand it to ViewDataBinding's bind. A
 * subclass fills the fields through the protected constructor. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the ones marked deprecated.
 * No binding variables are declared, so callers set the link text, icon and date directly on the
 * fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowHwLinkReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView icLink;

  @NonNull
  public final TextView linkUrl;

  @NonNull
  public final LinearLayout lytStatusContainer;

  @NonNull
  public final ImFlexboxLayout msgLayout;

  /**
   * Assigns each view once. A subclass must pass the views in exactly this parameter order.
   */
  protected RowHwLinkReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateView, ImageView icLink, TextView linkUrl, LinearLayout lytStatusContainer,
      ImFlexboxLayout msgLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.icLink = icLink;
    this.linkUrl = linkUrl;
    this.lytStatusContainer = lytStatusContainer;
    this.msgLayout = msgLayout;
  }

  /**
   * A non-null root with attachToRoot false lends layout parameters only and leaves the row
   * unattached.
   */
  @NonNull
  public static RowHwLinkReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwLinkReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHwLinkReceivedBinding>inflateInternal(inflater, R.layout.row_hw_link_received, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwLinkReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwLinkReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent shapes the root's layout parameters.
    return ViewDataBinding.<RowHwLinkReceivedBinding>inflateInternal(inflater, R.layout.row_hw_link_received, null, false, component);
  }

  /**
   * The view must be the root of an inflated row_hw_link_received hierarchy.
   */
  public static RowHwLinkReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwLinkReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowHwLinkReceivedBinding)bind(component, view, R.layout.row_hw_link_received);
  }
}
