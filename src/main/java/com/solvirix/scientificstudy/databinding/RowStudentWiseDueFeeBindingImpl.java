/*
 * Builds the due-fee row binding by mapping the view tree into an 11-slot array and passing the
 * slots to the base constructor. The constructor then tags the root and schedules a first bind.
 * Slot 0 holds the root feeSummaryRow, and sViewsWithIds fixes slots 1 to 10 by resource id. A
 * dirty-flag word tracks pending changes, and executeBindings clears it without writing to any
 * view. setFree only stores the model.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.inventory.model.LedgerReportModel;

public class RowStudentWiseDueFeeBindingImpl extends RowStudentWiseDueFeeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each resource id maps to the array slot that mapBindings fills. The constructor casts slot N
    // to a fixed view type, so both lists must change together or a cast fails.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.installmentDate, 1);
    sViewsWithIds.put(R.id.installmentStatusImg, 2);
    sViewsWithIds.put(R.id.dueDate, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.installmentTitle, 5);
    sViewsWithIds.put(R.id.payableRow, 6);
    sViewsWithIds.put(R.id.payableAmount, 7);
    sViewsWithIds.put(R.id.paidRow, 8);
    sViewsWithIds.put(R.id.paidAmount, 9);
    sViewsWithIds.put(R.id.dueAmount, 10);
  }

  public RowStudentWiseDueFeeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots cover the root at index 0 plus the ten ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private RowStudentWiseDueFeeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observable slot 0, which onFieldChange routes to
    // onChangeFree.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        );
    // Clears the layout tag on the root view, then setRootTag stores this binding on the root so
    // bind(view) can find it again.
    this.feeSummaryRow.setTag(null);
    setRootTag(root);
    // After this call hasPendingBindings reports true until executeBindings first runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR, so any pending 0x1L bit is dropped as well.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Also true for the all-ones starting value if invalidateAll has not run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 124 is the only variable id accepted. Any other id returns false so the caller knows this
    // layout has no such variable.
    if (124 == variableId) {
      setFree((LedgerReportModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFree(@Nullable LedgerReportModel Free) {
    // Stores the reference only; no listener is registered, no flag is set and no rebind is
    // requested.
    this.mFree = Free;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists, and any other slot returns false, meaning no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeFree((LedgerReportModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFree(LedgerReportModel Free, int fieldId) {
    // Field id 0 stands for a whole-object change; other property ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resets every flag, so hasPendingBindings turns false.
        mDirtyFlags = 0x0L;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): free
      flag 1 (0x2L): null
    flag mapping end*/
}
