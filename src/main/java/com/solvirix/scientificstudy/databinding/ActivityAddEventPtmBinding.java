/*
 * Exposes the views of activity_add_event_ptm as typed final fields, together with the binding of
 * an included header layout. The views are text inputs with their layouts for title, venue,
 * description, start and end date, time and attachment, plus event type and level spinners, a
 * checkbox, browse and save buttons and a progress bar. The class also carries an EventViewModel
 * as a bindable variable: the subclass returned by the static factories implements setViewModel,
 * and getViewModel reads back the stored value. Every factory reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.events.viewmodel.EventViewModel;

public abstract class ActivityAddEventPtmBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText attachmentEd;

  @NonNull
  public final TextInputLayout attachmentTv;

  @NonNull
  public final MaterialButton browseBtn;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Holds the binding of an included layout rather than a view, so the header's views are reached
   * through its own fields.
   */
  @NonNull
  public final CustomExpandableHeaderBinding customToolbar;

  @NonNull
  public final TextInputLayout desc;

  @NonNull
  public final TextInputEditText descEd;

  @NonNull
  public final TextInputEditText endDateEd;

  @NonNull
  public final TextInputLayout endDateTv;

  @NonNull
  public final Spinner eventLevelSpinner;

  @NonNull
  public final Spinner eventTypeSpinner;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextInputEditText startDateEd;

  @NonNull
  public final TextInputLayout startDateTv;

  @NonNull
  public final TextInputEditText timeEd;

  @NonNull
  public final TextInputLayout timeTv;

  @NonNull
  public final TextInputEditText titleEd;

  @NonNull
  public final TextInputLayout titleTv;

  @NonNull
  public final TextInputEditText venueEd;

  @NonNull
  public final TextInputLayout venueTv;

  @Bindable
  protected EventViewModel mViewModel;

  /**
   * The view arguments follow the field order, and the subclass's slot casts must match it. There
   * are seven TextInputEditText and seven TextInputLayout parameters, so a swap would compile and
   * silently wire the wrong input.
   */
  protected ActivityAddEventPtmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText attachmentEd, TextInputLayout attachmentTv, MaterialButton browseBtn,
      CheckBox checkbox, ConstraintLayout constraintLayout, CustomExpandableHeaderBinding customToolbar,
      TextInputLayout desc, TextInputEditText descEd, TextInputEditText endDateEd,
      TextInputLayout endDateTv, Spinner eventLevelSpinner, Spinner eventTypeSpinner,
      Guideline guideline, ProgressBar progressBar, MaterialButton saveBtn, NestedScrollView scroll,
      TextInputEditText startDateEd, TextInputLayout startDateTv, TextInputEditText timeEd,
      TextInputLayout timeTv, TextInputEditText titleEd, TextInputLayout titleTv,
      TextInputEditText venueEd, TextInputLayout venueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentEd = attachmentEd;
    this.attachmentTv = attachmentTv;
    this.browseBtn = browseBtn;
    this.checkbox = checkbox;
    this.constraintLayout = constraintLayout;
    this.customToolbar = customToolbar;
    // Registering the header as contained makes its rebind requests forward to this binding, so
    // they are scheduled together with it.
    setContainedBinding(this.customToolbar);
    this.desc = desc;
    this.descEd = descEd;
    this.endDateEd = endDateEd;
    this.endDateTv = endDateTv;
    this.eventLevelSpinner = eventLevelSpinner;
    this.eventTypeSpinner = eventTypeSpinner;
    this.guideline = guideline;
    this.progressBar = progressBar;
    this.saveBtn = saveBtn;
    this.scroll = scroll;
    this.startDateEd = startDateEd;
    this.startDateTv = startDateTv;
    this.timeEd = timeEd;
    this.timeTv = timeTv;
    this.titleEd = titleEd;
    this.titleTv = titleTv;
    this.venueEd = venueEd;
    this.venueTv = venueTv;
  }

  /**
   * Implemented by the concrete subclass. getViewModel only reads mViewModel, so it returns null
   * until a value has been stored.
   */
  public abstract void setViewModel(@Nullable EventViewModel viewModel);

  @Nullable
  public EventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddEventPtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true the tree is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   * without passing a bindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddEventPtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAddEventPtmBinding>inflateInternal(inflater, R.layout.activity_add_event_ptm, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddEventPtmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} 
   * without passing a bindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddEventPtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAddEventPtmBinding>inflateInternal(inflater, R.layout.activity_add_event_ptm, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAddEventPtmBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_add_event_ptm; the returned instance is the
    // subclass that implements setViewModel.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} 
   * without passing a bindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddEventPtmBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityAddEventPtmBinding)bind(bindingComponent, view, R.layout.activity_add_event_ptm);
  }
}
