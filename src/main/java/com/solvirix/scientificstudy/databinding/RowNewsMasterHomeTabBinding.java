/*
 * Binds the row_news_master_home_tab layout, whose only exposed view is a RecyclerView named
 * newsRV. The layout declares no bindable variable, so callers use the binding only to reach that
 * list. The inflate overloads create the row, and bind wraps an existing view. Each overload
 * without a component argument passes DataBindingUtil's default component to the one that takes
 * it.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class RowNewsMasterHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView newsRV;

  /**
   * The subclass locates newsRV and passes it here; _localFieldCount is the number of observable
   * slots it keeps.
   */
  protected RowNewsMasterHomeTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView newsRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsRV = newsRV;
  }

  /**
   * attachToRoot follows LayoutInflater.inflate: true adds the row to root, false uses root only
   * for layout parameters.
   */
  @NonNull
  public static RowNewsMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNewsMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_news_master_home_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters come from whichever container later receives the
   * row.
   */
  @NonNull
  public static RowNewsMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowNewsMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_news_master_home_tab, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_news_master_home_tab rather than creating a new one;
   * the cast in the overload below relies on that layout.
   */
  public static RowNewsMasterHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsMasterHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowNewsMasterHomeTabBinding)bind(component, view, R.layout.row_news_master_home_tab);
  }
}
