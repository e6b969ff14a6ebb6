/*
 * Binds a SyllabusResponse to the row_syllabus views by copying its class name, subject name and
 * title into three TextViews. setModel and invalidateAll set a bit in mDirtyFlags and request a
 * rebind. The library later calls executeBindings, which takes and clears the flags under the lock
 * and rewrites the texts when either bit is set. The model is never registered as an observable,
 * so changes inside it appear only after setModel or invalidateAll runs again.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowSyllabusBindingImpl extends RowSyllabusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have ids but no expression go to fixed slots 4 to 7 of the bindings array; slots
    // 0 to 3 hold the root and the three text views located through layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 4);
    sViewsWithIds.put(R.id.downloadIc, 5);
    sViewsWithIds.put(R.id.view, 6);
    sViewsWithIds.put(R.id.pb, 7);
  }

  public RowSyllabusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills an array of 8 views whose indexes match
    // those read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RowSyllabusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.ProgressBar) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags the layout used to mark the bound views, now that they are mapped.
    this.classTxt.setTag(null);
    this.subject.setTag(null);
    this.syllabusRow.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Sets the invalidate bit so the first pass after construction fills all three texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough here: bit 0x2 alone passes the 0x3 test in executeBindings,
        // which then rereads every model field.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only the id that setModel also notifies; any other id returns false so the caller
    // knows the variable was not set.
    if (136 == variableId) {
      setModel((com.solvirix.scientificstudy.syllabus.model.SyllabusResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.solvirix.scientificstudy.syllabus.model.SyllabusResponse Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no field change ever marks
    // this binding dirty.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the same lock as the setters means a setModel arriving mid-pass
    // sets a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelSubjectName = null;
    java.lang.String modelClassName = null;
    com.solvirix.scientificstudy.syllabus.model.SyllabusResponse model = mModel;
    java.lang.String modelTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



                    // With a null model all three strings stay null, so each TextView is given
                    // null text.
                    if (model != null) {
                      // read model.title
                      modelTitle = model.getTitle();
                      // read model.subjectName
                      modelSubjectName = model.getSubjectName();
                      // read model.className
                      modelClassName = model.getClassName();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classTxt, modelClassName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, modelSubjectName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
