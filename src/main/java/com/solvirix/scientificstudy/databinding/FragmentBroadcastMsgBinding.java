/*
 * Holds typed references to the eleven views of the fragment_broadcast_msg layout: a radio group
 * with two radio buttons, a class spinner, a count TextView, a message input with its layout, a
 * send button and a progress bar, inside a row under the root frame. Code gets an instance by
 * inflating through a static inflate overload or by wrapping an existing view with bind. Each
 * overload without a component supplies DataBindingUtil.getDefaultComponent and delegates. Every
 * field is final and assigned once in the protected constructor, whose parameters follow the
 * alphabetical order of the field names, not the order of views in the layout.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;

public abstract class FragmentBroadcastMsgBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the Impl takes it from mapping slot 0.
   */
  @NonNull
  public final FrameLayout broadcastFragment;

  @NonNull
  public final ConstraintLayout broadcastMsgRow;

  @NonNull
  public final Spinner classSpinner;

  @NonNull
  public final TextInputEditText edMsg1;

  @NonNull
  public final RadioButton parentRadioBtn;

  /**
   * A plain ProgressBar reference. Nothing in the binding shows or hides it, so callers control
   * its visibility.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaterialButton sendMsgBtn;

  @NonNull
  public final RadioButton staffRadioBtn;

  /**
   * Plain TextView whose text the binding never sets, so any count shown there comes from caller
   * code.
   */
  @NonNull
  public final TextView totalClasses;

  @NonNull
  public final TextInputLayout tvMsg1;

  protected FragmentBroadcastMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout broadcastFragment, ConstraintLayout broadcastMsgRow, Spinner classSpinner,
      TextInputEditText edMsg1, RadioButton parentRadioBtn, ProgressBar pb, RadioGroup radioGroup,
      MaterialButton sendMsgBtn, RadioButton staffRadioBtn, TextView totalClasses,
      TextInputLayout tvMsg1) {
    // The Impl passes 0 here, so this binding observes no fields and only the views below are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcastFragment = broadcastFragment;
    this.broadcastMsgRow = broadcastMsgRow;
    this.classSpinner = classSpinner;
    this.edMsg1 = edMsg1;
    this.parentRadioBtn = parentRadioBtn;
    this.pb = pb;
    this.radioGroup = radioGroup;
    this.sendMsgBtn = sendMsgBtn;
    this.staffRadioBtn = staffRadioBtn;
    this.totalClasses = totalClasses;
    this.tvMsg1 = tvMsg1;
  }

  @NonNull
  public static FragmentBroadcastMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so most callers need only the inflater, parent and
    // attach flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBroadcastMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root joins parent at once; with false, parent only sizes its
    // layout params.
    return ViewDataBinding.<FragmentBroadcastMsgBinding>inflateInternal(inflater, R.layout.fragment_broadcast_msg, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBroadcastMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBroadcastMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentBroadcastMsgBinding>inflateInternal(inflater, R.layout.fragment_broadcast_msg, null, false, component);
  }

  public static FragmentBroadcastMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBroadcastMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_broadcast_msg; the library chooses the binding
    // by that id before the cast.
    return (FragmentBroadcastMsgBinding)bind(component, view, R.layout.fragment_broadcast_msg);
  }
}
