/*
 * Gives typed fields for the activity_feedback layout, including the nested binding of its custom
 * header, and a bindable FeedbackInput that a subclass applies to the views. Callers create the
 * binding with inflate, which always ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_feedback, or attach it to existing views with bind. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The view model is read here through
 * getViewModel but written only by the subclass's setViewModel.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.login.model.FeedbackInput;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A binding of its own for the included header layout, not a plain view.
   */
  @NonNull
  public final CustomExpandableHeaderBinding customToolbar;

  @NonNull
  public final TextInputLayout desc;

  @NonNull
  public final TextInputEditText descEd;

  @NonNull
  public final TextView personalDetails;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView studentPersonalDetailIc;

  /**
   * Holds the last value passed to setViewModel; null until one is set.
   */
  @Bindable
  protected FeedbackInput mViewModel;

  /**
   * _localFieldCount is 1 from ActivityFeedbackBindingImpl, which observes customToolbar as local
   * field 0.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, CustomExpandableHeaderBinding customToolbar,
      TextInputLayout desc, TextInputEditText descEd, TextView personalDetails,
      ProgressBar progressBar, MaterialButton saveBtn, NestedScrollView scroll, Spinner spinner,
      ImageView studentPersonalDetailIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.customToolbar = customToolbar;
    // Links the header binding to this one as its parent.
    setContainedBinding(this.customToolbar);
    this.desc = desc;
    this.descEd = descEd;
    this.personalDetails = personalDetails;
    this.progressBar = progressBar;
    this.saveBtn = saveBtn;
    this.scroll = scroll;
    this.spinner = spinner;
    this.studentPersonalDetailIc = studentPersonalDetailIc;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind so descEd shows its text.
   */
  public abstract void setViewModel(@Nullable FeedbackInput viewModel);

  @Nullable
  public FeedbackInput getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's views come from R.layout.activity_feedback; attachToRoot decides
    // whether they join root.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree is returned detached.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout and narrows the result to this type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
