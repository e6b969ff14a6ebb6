/*
 * Holds typed references to the views of the row_general_post layout and the SptWallModel shown in
 * it, and creates instances by inflating or binding that layout. Each inflate or bind overload
 * without a component argument fills in DataBindingUtil's default component and calls the matching
 * deprecated overload. That overload passes R.layout.row_general_post to ViewDataBinding. The
 * concrete subclass supplies the view references through the constructor and implements setPost.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.sptWall.model.SptWallModel;

public abstract class RowGeneralPostBinding extends ViewDataBinding {
  @NonNull
  
  public final ImageView attachment;

  @NonNull
  
  public final TextView desc;

  @NonNull
  
  public final TextView endDate;

  @NonNull
  
  public final ImageView endDateIcon;

  @NonNull
  
  public final TextView postType;

  @NonNull
  
  public final TextView startDate;

  @NonNull
  
  public final ImageView startDateIcon;

  @NonNull
  
  public final TextView time;

  @NonNull
  
  public final ImageView timeIcon;

  @NonNull
  
  public final TextView title;

  @Bindable
  protected SptWallModel mPost;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks; each
   * view argument is stored once in the public field of the same name.
   */
  protected RowGeneralPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachment, TextView desc, TextView endDate, ImageView endDateIcon,
      TextView postType, TextView startDate, ImageView startDateIcon, TextView time,
      ImageView timeIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.desc = desc;
    this.endDate = endDate;
    this.endDateIcon = endDateIcon;
    this.postType = postType;
    this.startDate = startDate;
    this.startDateIcon = startDateIcon;
    this.time = time;
    this.timeIcon = timeIcon;
    this.title = title;
  }

  /**
   * The shown subclass stores the post, marks it dirty and schedules a rebind here.
   */
  public abstract void setPost(@Nullable SptWallModel post);

  @Nullable
  public SptWallModel getPost() {
    // Null until a post is set, or after setPost(null).
    return mPost;
  }

  @NonNull
  public static RowGeneralPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGeneralPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowGeneralPostBinding>inflateInternal(inflater, R.layout.row_general_post, root, attachToRoot, component);
  }

  @NonNull
  public static RowGeneralPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGeneralPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<RowGeneralPostBinding>inflateInternal(inflater, R.layout.row_general_post, null, false, component);
  }

  @NonNull
  public static RowGeneralPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGeneralPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a row_general_post layout, since bind picks the
    // binding class by that layout id.
    return (RowGeneralPostBinding)bind(component, view, R.layout.row_general_post);
  }
}
