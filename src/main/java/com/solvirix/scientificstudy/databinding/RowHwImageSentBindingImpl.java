/*
 * Concrete binding for row_hw_image_sent. A tree walk fills a nine-slot array, with the root
 * ConstraintLayout in slot 0 and eight views found by id, and the array slots become the parent's
 * fields. Unlike the received-image row, imageRow here is a child at slot 1 and the root is kept
 * only in a private field. A dirty flag records pending rebinds. Executing the bindings just
 * clears that flag, because the layout has no expressions.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowHwImageSentBindingImpl extends RowHwImageSentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The eight ids occupy slots 1 to 8, with imageRow first. Adding the root in slot 0 gives the
   * size 9 passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.imageRow, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.date_view, 3);
    sViewsWithIds.put(R.id.deleteIc, 4);
    sViewsWithIds.put(R.id.downloadIcRow, 5);
    sViewsWithIds.put(R.id.icDownload, 6);
    sViewsWithIds.put(R.id.size, 7);
    sViewsWithIds.put(R.id.progressBar, 8);
  }

  /**
   * Holds the root view, which the parent exposes through no public field.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public RowHwImageSentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private RowHwImageSentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[1]
        , (ProgressBar) bindings[8]
        , (TextView) bindings[7]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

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

  /**
   * The layout has nothing to evaluate, so this only sets the flag to 0, after which
   * hasPendingBindings returns false.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
