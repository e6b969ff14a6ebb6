/*
 * Base binding for the activity_add_news_notice layout. It holds final references to the form's
 * views and the included header binding, plus a bindable NewsNoticeViewModel that subclasses
 * assign through the abstract setViewModel. The static inflate and bind factories either inflate
 * the layout through ViewDataBinding.inflateInternal or attach to an existing view by layout id.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel;

public abstract class ActivityAddNewsNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText attachmentEd;

  @NonNull
  public final TextInputLayout attachmentTv;

  @NonNull
  public final TextView audienceLbl;

  @NonNull
  public final MaterialButton browseBtn;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CustomExpandableHeaderBinding customToolbar;

  @NonNull
  public final TextInputLayout desc;

  @NonNull
  public final TextInputEditText descEd;

  @NonNull
  public final TextInputEditText newsDateEd;

  @NonNull
  public final TextInputLayout newsDateTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextInputEditText titleEd;

  @NonNull
  public final TextInputLayout titleTv;

  /**
   * The subclass's setViewModel assigns this field, and getViewModel returns it unchanged,
   * including null when no model has been set.
   */
  @Bindable
  protected NewsNoticeViewModel mViewModel;

  protected ActivityAddNewsNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText attachmentEd, TextInputLayout attachmentTv, TextView audienceLbl,
      MaterialButton browseBtn, CheckBox checkbox, ChipGroup chipGroup,
      ConstraintLayout constraintLayout, CustomExpandableHeaderBinding customToolbar,
      TextInputLayout desc, TextInputEditText descEd, TextInputEditText newsDateEd,
      TextInputLayout newsDateTv, ProgressBar progressBar, MaterialButton saveBtn,
      NestedScrollView scroll, TextInputEditText titleEd, TextInputLayout titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentEd = attachmentEd;
    this.attachmentTv = attachmentTv;
    this.audienceLbl = audienceLbl;
    this.browseBtn = browseBtn;
    this.checkbox = checkbox;
    this.chipGroup = chipGroup;
    this.constraintLayout = constraintLayout;
    this.customToolbar = customToolbar;
    // Registers the included header's binding as contained in this one, so it is linked to this
    // binding rather than left standalone.
    setContainedBinding(this.customToolbar);
    this.desc = desc;
    this.descEd = descEd;
    this.newsDateEd = newsDateEd;
    this.newsDateTv = newsDateTv;
    this.progressBar = progressBar;
    this.saveBtn = saveBtn;
    this.scroll = scroll;
    this.titleEd = titleEd;
    this.titleTv = titleTv;
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable NewsNoticeViewModel viewModel);

  @Nullable
  public NewsNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddNewsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component as the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNewsNoticeBinding>inflateInternal(inflater, R.layout.activity_add_news_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewsNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add getRoot() to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityAddNewsNoticeBinding>inflateInternal(inflater, R.layout.activity_add_news_notice, null, false, component);
  }

  public static ActivityAddNewsNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewsNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_add_news_notice, since the layout id passed here
    // selects which binding class is built and cast.
    return (ActivityAddNewsNoticeBinding)bind(component, view, R.layout.activity_add_news_notice);
  }
}
