/*
 * Concrete binding for row_hw_file_received. A single walk of the inflated tree fills a ten-slot
 * array: the root goes in slot 0 and nine views are found by id, and each slot is cast into the
 * matching parent field. A dirty-flag word records whether a rebind is pending. The layout has no
 * binding expressions, so running the bindings only clears that flag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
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

public class RowHwFileReceivedBindingImpl extends RowHwFileReceivedBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
   * root, which is why the ids start at 1 and why the array size passed to mapBindings is 10.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.frameLayout, 1);
    sViewsWithIds.put(R.id.thumbnail, 2);
    sViewsWithIds.put(R.id.deleteIc, 3);
    sViewsWithIds.put(R.id.contentRow, 4);
    sViewsWithIds.put(R.id.icFile, 5);
    sViewsWithIds.put(R.id.fileUrl, 6);
    sViewsWithIds.put(R.id.icDownload, 7);
    sViewsWithIds.put(R.id.date_view, 8);
    sViewsWithIds.put(R.id.progressBar, 9);
  }

  public RowHwFileReceivedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private RowHwFileReceivedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument 0 means no observable objects are watched. bindings[0] is the layout root, a
    // ConstraintLayout, and it becomes pdfRow.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[4]
        , (TextView) bindings[8]
        , (ImageView) bindings[3]
        , (TextView) bindings[6]
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[7]
        , (ImageView) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (ProgressBar) bindings[9]
        , (ImageView) bindings[2]
        );
    // Clears the binding tag on the root view (pdfRow). setRootTag then stores this binding on
    // that view, so the view can later be resolved back to this object.
    this.pdfRow.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets a single bit and schedules a rebind. While the flag is non-zero, hasPendingBindings
   * reports true.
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
