/*
 * Concrete binding for row_hw_file_sent. One tree walk collects the root and nine views found by
 * id, casts them into the parent's fields, and a dirty flag drives rebind scheduling. Here the
 * root is a ConstraintLayout that has no public field and is held privately, while pdfRow is a
 * child view found by its id. The layout has no binding expressions, so executing the bindings
 * only resets the flag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowHwFileSentBindingImpl extends RowHwFileSentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * pdfRow takes slot 1 here because slot 0 belongs to the root. That gives the array of 10 one
   * root entry plus nine id entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.pdfRow, 1);
    sViewsWithIds.put(R.id.thumbnail, 2);
    sViewsWithIds.put(R.id.deleteIc, 3);
    sViewsWithIds.put(R.id.contentRow, 4);
    sViewsWithIds.put(R.id.icFile, 5);
    sViewsWithIds.put(R.id.fileUrl, 6);
    sViewsWithIds.put(R.id.icDownload, 7);
    sViewsWithIds.put(R.id.date_view, 8);
    sViewsWithIds.put(R.id.progressBar, 9);
  }

  /**
   * Holds the root separately because none of the public fields in the parent refer to it.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public RowHwFileSentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private RowHwFileSentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[4]
        , (TextView) bindings[8]
        , (ImageView) bindings[3]
        , (TextView) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[5]
        , (ConstraintLayout) bindings[1]
        , (ProgressBar) bindings[9]
        , (ImageView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets only the lowest bit. Any non-zero value makes hasPendingBindings return true until
   * executeBindings sets the flag back to 0.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
