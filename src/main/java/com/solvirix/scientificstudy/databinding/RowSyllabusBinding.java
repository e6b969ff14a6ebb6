/*
 * Gives typed access to the views of the row_syllabus layout and holds the SyllabusResponse shown
 * in that row. Callers get an instance from one of the static inflate or bind methods. These hand
 * the row_syllabus layout id to the data binding library, which returns the concrete subclass that
 * implements setModel. The view fields are filled once by the constructor and never reassigned.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.syllabus.model.SyllabusResponse;

public abstract class RowSyllabusBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setModel and read back by getModel and by the rebinding pass; it is
   * null until a model is set.
   */
  @Bindable
  protected SyllabusResponse mModel;

  @NonNull
  public final TextView classTxt;

  @NonNull
  public final ImageView downloadIc;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView subject;

  @NonNull
  public final ConstraintLayout syllabusRow;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView view;

  /**
   * The subclass passes each view after locating it in the inflated hierarchy; the local field
   * count tells the base class how many observable slots to track.
   */
  protected RowSyllabusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView classTxt, ImageView downloadIc, Guideline guideline, ProgressBar pb,
      TextView subject, ConstraintLayout syllabusRow, TextView title, TextView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classTxt = classTxt;
    this.downloadIc = downloadIc;
    this.guideline = guideline;
    this.pb = pb;
    this.subject = subject;
    this.syllabusRow = syllabusRow;
    this.title = title;
    this.view = view;
  }

  /**
   * RowSyllabusBindingImpl's version stores the model and schedules a rebind instead of updating
   * the views inside the call.
   */
  public abstract void setModel(@Nullable SyllabusResponse model);

  @Nullable
  public SyllabusResponse getModel() {
    return mModel;
  }

  @NonNull
  public static RowSyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSyllabusBinding>inflateInternal(inflater, R.layout.row_syllabus, root, attachToRoot, component);
  }

  @NonNull
  public static RowSyllabusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<RowSyllabusBinding>inflateInternal(inflater, R.layout.row_syllabus, null, false, component);
  }

  public static RowSyllabusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSyllabusBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the row_syllabus layout id so the library builds the binding for that layout; the
    // cast assumes the view was inflated from it.
    return (RowSyllabusBinding)bind(component, view, R.layout.row_syllabus);
  }
}
