/*
 * Declares the typed view handles and the single bindable variable for the class-with-sections row
 * layout. It also offers factory methods that either inflate that layout or attach to a view that
 * is already inflated. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.row_class_with_sections, and the overloads without a component pass DataBindingUtil's
 * default one. Subclasses supply setCls, which stores the model that getCls reads back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.base.model.ClassAndSectionsModel;

public abstract class RowClassWithSectionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout classAndSectionRow;

  @NonNull
  public final TextView className;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout sectionsRow;

  @NonNull
  public final ImageView selectClassBtn;

  /**
   * Holds the class model last passed to setCls, and stays null until a model is set.
   */
  @Bindable
  protected ClassAndSectionsModel mCls;

  /**
   * The views arrive already found and cast by the subclass and are stored once. _localFieldCount
   * tells the parent how many observable slots to track.
   */
  protected RowClassWithSectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout classAndSectionRow, TextView className, Guideline guideline,
      LinearLayout sectionsRow, ImageView selectClassBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classAndSectionRow = classAndSectionRow;
    this.className = className;
    this.guideline = guideline;
    this.sectionsRow = sectionsRow;
    this.selectClassBtn = selectClassBtn;
  }

  /**
   * The implementation stores the model in mCls, watches it for changes and schedules the class
   * name text to be refreshed.
   */
  public abstract void setCls(@Nullable ClassAndSectionsModel cls);

  @Nullable
  public ClassAndSectionsModel getCls() {
    return mCls;
  }

  @NonNull
  public static RowClassWithSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters, and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassWithSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowClassWithSectionsBinding>inflateInternal(inflater, R.layout.row_class_with_sections, root, attachToRoot, component);
  }

  @NonNull
  public static RowClassWithSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassWithSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view gets no layout parameters from a parent.
    return ViewDataBinding.<RowClassWithSectionsBinding>inflateInternal(inflater, R.layout.row_class_with_sections, null, false, component);
  }

  public static RowClassWithSectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClassWithSectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the parent builds for the row_class_with_sections layout to this
    // type.
    return (RowClassWithSectionsBinding)bind(component, view, R.layout.row_class_with_sections);
  }
}
