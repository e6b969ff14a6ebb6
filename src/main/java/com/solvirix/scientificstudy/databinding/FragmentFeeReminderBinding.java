/*
 * Gives typed access to the sixteen views of the fragment_fee_reminder layout: a radio group with
 * two radio buttons, a class spinner, from and to installment spinners, start and end date fields,
 * a message input, a send button, a progress bar and a guideline. Instances come from the static
 * inflate overloads, which build the tree from the layout id, or from bind, which wraps a view
 * already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent to the deprecated variants that take one. The protected
 * constructor stores each view once in a final field, with parameters in field-name order, so the
 * capitalized VGSDate comes first.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;

public abstract class FragmentFeeReminderBinding extends ViewDataBinding {
  /**
   * A Guideline is only a positioning aid inside a ConstraintLayout and draws nothing; the field
   * exposes it so code can reach that position.
   */
  @NonNull
  public final Guideline VGSDate;

  /**
   * Shares the name broadcastMsgRow with the field in FragmentBroadcastMsgBinding, but here it
   * refers to this layout's own view.
   */
  @NonNull
  public final ConstraintLayout broadcastMsgRow;

  @NonNull
  public final Spinner classSpinner;

  /**
   * A TextInputEditText, unlike endDate, which is a TextInputLayout. Code that reads or writes the
   * date text must use this field.
   */
  @NonNull
  public final TextInputEditText edEndDate;

  @NonNull
  public final TextInputEditText edMsg1;

  /**
   * Same split as the end date: the text lives here, and startDate holds the TextInputLayout.
   */
  @NonNull
  public final TextInputEditText edStartDate;

  @NonNull
  public final TextInputLayout endDate;

  @NonNull
  public final RadioButton feeDueRadioBtn;

  @NonNull
  public final RadioButton followUpRadioBtn;

  /**
   * Paired with toInstallmentSpinner. Both are plain Spinners, so their items come from whatever
   * adapter the caller sets.
   */
  @NonNull
  public final Spinner fromInstallmentSpinner;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaterialButton sendMsgBtn;

  @NonNull
  public final TextInputLayout startDate;

  @NonNull
  public final Spinner toInstallmentSpinner;

  @NonNull
  public final TextInputLayout tvMsg1;

  protected FragmentFeeReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline VGSDate, ConstraintLayout broadcastMsgRow, Spinner classSpinner,
      TextInputEditText edEndDate, TextInputEditText edMsg1, TextInputEditText edStartDate,
      TextInputLayout endDate, RadioButton feeDueRadioBtn, RadioButton followUpRadioBtn,
      Spinner fromInstallmentSpinner, ProgressBar pb, RadioGroup radioGroup,
      MaterialButton sendMsgBtn, TextInputLayout startDate, Spinner toInstallmentSpinner,
      TextInputLayout tvMsg1) {
    // Passes the local field count through unchanged; the base class sizes its observer slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.VGSDate = VGSDate;
    this.broadcastMsgRow = broadcastMsgRow;
    this.classSpinner = classSpinner;
    this.edEndDate = edEndDate;
    this.edMsg1 = edMsg1;
    this.edStartDate = edStartDate;
    this.endDate = endDate;
    this.feeDueRadioBtn = feeDueRadioBtn;
    this.followUpRadioBtn = followUpRadioBtn;
    this.fromInstallmentSpinner = fromInstallmentSpinner;
    this.pb = pb;
    this.radioGroup = radioGroup;
    this.sendMsgBtn = sendMsgBtn;
    this.startDate = startDate;
    this.toInstallmentSpinner = toInstallmentSpinner;
    this.tvMsg1 = tvMsg1;
  }

  @NonNull
  public static FragmentFeeReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so callers supply only the inflater, parent and attach
    // flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeeReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; when false, parent only provides
    // layout params.
    return ViewDataBinding.<FragmentFeeReminderBinding>inflateInternal(inflater, R.layout.fragment_fee_reminder, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFeeReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeeReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is detached and unsized until the caller places it.
    return ViewDataBinding.<FragmentFeeReminderBinding>inflateInternal(inflater, R.layout.fragment_fee_reminder, null, false, component);
  }

  public static FragmentFeeReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeeReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from fragment_fee_reminder, so a view inflated from any
    // other layout fails here.
    return (FragmentFeeReminderBinding)bind(component, view, R.layout.fragment_fee_reminder);
  }
}
