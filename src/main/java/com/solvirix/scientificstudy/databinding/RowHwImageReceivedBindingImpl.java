/*
 * Concrete binding for row_hw_image_received. One walk of the tree yields an eight-slot array with
 * the root in slot 0 and seven views found by id, which are cast into the parent's fields. A dirty
 * flag marks pending rebinds. The layout has no binding expressions, so executing the bindings
 * just resets the flag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowHwImageReceivedBindingImpl extends RowHwImageReceivedBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The seven ids take slots 1 to 7. imageRow is not listed because it is the root and fills slot
   * 0.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.date_view, 2);
    sViewsWithIds.put(R.id.deleteIc, 3);
    sViewsWithIds.put(R.id.downloadIcRow, 4);
    sViewsWithIds.put(R.id.icDownload, 5);
    sViewsWithIds.put(R.id.size, 6);
    sViewsWithIds.put(R.id.progressBar, 7);
  }

  public RowHwImageReceivedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private RowHwImageReceivedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[1]
        , (RelativeLayout) bindings[0]
        , (ProgressBar) bindings[7]
        , (TextView) bindings[6]
        );
    // Clears the root's binding tag so that setRootTag can store this binding on imageRow.
    this.imageRow.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Marks the binding dirty and requests a rebind. The rebind eventually runs executeBindings,
   * which zeroes the flag again.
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
