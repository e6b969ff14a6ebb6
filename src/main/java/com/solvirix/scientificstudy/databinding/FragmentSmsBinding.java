/*
 * Declares typed, final references to the ten views of the fragment_sms layout and the static
 * factories that produce a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_sms, and both bind overloads end in the parent bind call with the same layout
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the views it is given, so the caller decides which view lands in which
 * field.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentSmsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout broadcastMsgRow;

  @NonNull
  public final Spinner classSpinner;

  @NonNull
  public final TextInputEditText edMsg1;

  @NonNull
  public final RadioButton parentRadioBtn;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaterialButton sendMsgBtn;

  @NonNull
  public final RadioButton staffRadioBtn;

  @NonNull
  public final TextView totalClasses;

  @NonNull
  public final TextInputLayout tvMsg1;

  /**
   * Parameters run in the byte order of the field names, from broadcastMsgRow to tvMsg1, and are
   * assigned by position. A caller that swaps two views of the same type, such as parentRadioBtn
   * and staffRadioBtn, puts them in the wrong fields without any error.
   */
  protected FragmentSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout broadcastMsgRow, Spinner classSpinner, TextInputEditText edMsg1,
      RadioButton parentRadioBtn, ProgressBar pb, RadioGroup radioGroup, MaterialButton sendMsgBtn,
      RadioButton staffRadioBtn, TextView totalClasses, TextInputLayout tvMsg1) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsBinding>inflateInternal(inflater, R.layout.fragment_sms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the inflated view is not attached to any
    // ViewGroup and the caller adds it to the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsBinding>inflateInternal(inflater, R.layout.fragment_sms, null, false, component);
  }

  @NonNull
  public static FragmentSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the parent bind resolve a binding for fragment_sms, and the result is
    // then cast to this type.
    return (FragmentSmsBinding)bind(component, view, R.layout.fragment_sms);
  }
}
