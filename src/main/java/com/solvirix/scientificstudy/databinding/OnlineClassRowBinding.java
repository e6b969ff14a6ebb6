/*
 * Holds typed references to the views of the online_class_row layout, plus the SptWallModel bound
 * to it as event. A subclass builds it through the protected constructor and must implement
 * setEvent, which stores the model that getEvent later returns. Rows are created with the inflate
 * overloads, which load R.layout.online_class_row, or with bind on a view that was already
 * inflated. The overloads without a component supply DataBindingUtil.getDefaultComponent(). The
 * views are public final fields, so callers can read and update them directly.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.sptWall.model.SptWallModel;

public abstract class OnlineClassRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachment;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ImageView endDateIcon;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final LinearLayout linearJoin;

  @NonNull
  public final LinearLayout lytStartDate;

  @NonNull
  public final LinearLayout lytStartDate12;

  @NonNull
  public final TextView postType;

  @NonNull
  public final ImageView startDateIcon;

  @NonNull
  public final TextView textClassName;

  @NonNull
  public final TextView textDateTime;

  @NonNull
  public final MaterialButton textJoin;

  @NonNull
  public final TextView textSubject;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final ImageView timeIcon;

  @Bindable
  protected SptWallModel mEvent;

  /**
   * Takes sixteen view references in a fixed order, and the subclass must pass them in exactly
   * this order. The divider is typed only as View.
   */
  protected OnlineClassRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachment, View divider, TextView endDate, ImageView endDateIcon,
      Guideline guideline5, LinearLayout linearJoin, LinearLayout lytStartDate,
      LinearLayout lytStartDate12, TextView postType, ImageView startDateIcon,
      TextView textClassName, TextView textDateTime, MaterialButton textJoin, TextView textSubject,
      TextView textTime, ImageView timeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.divider = divider;
    this.endDate = endDate;
    this.endDateIcon = endDateIcon;
    this.guideline5 = guideline5;
    this.linearJoin = linearJoin;
    this.lytStartDate = lytStartDate;
    this.lytStartDate12 = lytStartDate12;
    this.postType = postType;
    this.startDateIcon = startDateIcon;
    this.textClassName = textClassName;
    this.textDateTime = textDateTime;
    this.textJoin = textJoin;
    this.textSubject = textSubject;
    this.textTime = textTime;
    this.timeIcon = timeIcon;
  }

  /**
   * The implementation in OnlineClassRowBindingImpl also registers the model for change callbacks
   * and schedules a rebind.
   */
  public abstract void setEvent(@Nullable SptWallModel Event);

  @Nullable
  public SptWallModel getEvent() {
    return mEvent;
  }

  @NonNull
  public static OnlineClassRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineClassRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means the row is not attached and gets no parent layout parameters, whatever
    // attachToRoot says.
    return ViewDataBinding.<OnlineClassRowBinding>inflateInternal(inflater, R.layout.online_class_row, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineClassRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineClassRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnlineClassRowBinding>inflateInternal(inflater, R.layout.online_class_row, null, false, component);
  }

  @NonNull
  public static OnlineClassRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineClassRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from online_class_row; for any other view, the cast to
    // OnlineClassRowBinding fails.
    return (OnlineClassRowBinding)bind(component, view, R.layout.online_class_row);
  }
}
