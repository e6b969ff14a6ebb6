/*
 * Declares the views of the hw instructions layout as public fields, together with the factory
 * methods that produce a binding for R.layout.fragment_hw_instructions. The inflate overloads end
 * in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind. Where no
 * component is given, DataBindingUtil.getDefaultComponent() is filled in. There is no bindable
 * variable, so the binding only exposes views.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class FragmentHwInstructionsBinding extends ViewDataBinding {
  /**
   * Each field is annotated non-null and assigned once in the constructor from the subclass's slot
   * array.
   */
  @NonNull
  public final TextView assignedOnDate;

  @NonNull
  public final TextView assignedOnLbl;

  @NonNull
  public final TextView attachmentsLbl;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView grades;

  @NonNull
  public final TextView gradesLbl;

  @NonNull
  public final TextView submissionDate;

  @NonNull
  public final TextView submissionDateLbl;

  @NonNull
  public final TextView title;

  /**
   * underline1 and underline2 are typed as plain View, so only View methods are available on them.
   */
  @NonNull
  public final View underline1;

  @NonNull
  public final View underline2;

  /**
   * The root view is not among these parameters; the subclass keeps it separately.
   */
  protected FragmentHwInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assignedOnDate, TextView assignedOnLbl,
      TextView attachmentsLbl, TextView desc, TextView grades, TextView gradesLbl,
      TextView submissionDate, TextView submissionDateLbl, TextView title, View underline1,
      View underline2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignedOnDate = assignedOnDate;
    this.assignedOnLbl = assignedOnLbl;
    this.attachmentsLbl = attachmentsLbl;
    this.desc = desc;
    this.grades = grades;
    this.gradesLbl = gradesLbl;
    this.submissionDate = submissionDate;
    this.submissionDateLbl = submissionDateLbl;
    this.title = title;
    this.underline1 = underline1;
    this.underline2 = underline2;
  }

  @NonNull
  public static FragmentHwInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentHwInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentHwInstructionsBinding>inflateInternal(inflater, R.layout.fragment_hw_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHwInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentHwInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<FragmentHwInstructionsBinding>inflateInternal(inflater, R.layout.fragment_hw_instructions, null, false, component);
  }

  public static FragmentHwInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentHwInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_hw_instructions.
    return (FragmentHwInstructionsBinding)bind(component, view, R.layout.fragment_hw_instructions);
  }
}
