/*
 * Binds a FeeDueModel into the report row. setStudentFee registers the model, sets flag 0x1L and
 * requests a rebind. executeBindings later writes the installment title into dateVal and the total
 * due, prefixed with "Rs. ", into studentCollection. mapBindings fills four slots: the root
 * rowClass at 0, dateVal and studentCollection at 1 and 2 through their layout tags, and vg2 at 3
 * by id. Flags are copied and cleared under the object lock before any view is written.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.fee.model.FeeDueModel;

public class RowStudentWiseDueFeeReportBindingImpl extends RowStudentWiseDueFeeReportBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only vg2 needs an id-based slot; the other three views are located by tags in the layout.
    sViewsWithIds.put(R.id.vg2, 3);
  }

  public RowStudentWiseDueFeeReportBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: root plus three children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RowStudentWiseDueFeeReportBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, index 0, which holds the registered model.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        );
    // Clears the tags mapBindings used to locate these views, then stores this binding on the
    // root.
    this.dateVal.setTag(null);
    this.rowClass.setTag(null);
    this.studentCollection.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L alone is enough to recompute both texts, because executeBindings tests the combined
        // mask 0x3L.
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
    // 154 is the only variable id accepted; any other id returns false.
    if (154 == variableId) {
      setStudentFee((FeeDueModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setStudentFee(@Nullable FeeDueModel StudentFee) {
    // Moves observable slot 0 from the previous model to the new one before the field is replaced,
    // so change notifications reach onFieldChange.
    updateRegistration(0, StudentFee);
    this.mStudentFee = StudentFee;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners on this binding that variable 154 changed, then schedules executeBindings.
    notifyPropertyChanged(154);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is registered, and anything else returns false without a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeStudentFee((FeeDueModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStudentFee(FeeDueModel StudentFee, int fieldId) {
    // Field id 0 marks a whole-object change; other property ids do not trigger a rebind.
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
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and reset happen together under the lock, so a flag set by another call after
        // this point survives for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0x0L;
    }
    java.lang.String studentFeeTotalAmountDueCommonStringsCurrencyPrefix = null;
    java.lang.String javaLangStringValueOfStudentFeeTotalAmountDue = null;
    java.lang.String studentFeeInstallmentTitle = null;
    // Fallbacks used when studentFee is null: no title and 0, which displays as "Rs. 0".
    int studentFeeTotalAmountDue = 0;
    com.solvirix.scientificstudy.fee.model.FeeDueModel studentFee = mStudentFee;

    // Either the model flag or the full-invalidation flag causes a recompute.
    if ((dirtyFlags & 0x3L) != 0) {

                if (studentFee != null) {
                    // read studentFee.totalAmountDue
                    studentFeeTotalAmountDue = studentFee.getTotalAmountDue();
                    // read studentFee.installmentTitle
                    studentFeeInstallmentTitle = studentFee.getInstallmentTitle();
                }
                // For example, a totalAmountDue of 1500 becomes "1500" and then "Rs. 1500".
                javaLangStringValueOfStudentFeeTotalAmountDue = java.lang.String.valueOf(studentFeeTotalAmountDue);

                studentFeeTotalAmountDueCommonStringsCurrencyPrefix = ("Rs. " + (javaLangStringValueOfStudentFeeTotalAmountDue));

    }
    if ((dirtyFlags & 0x3L) != 0) {

        // A null title leaves dateVal with empty text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateVal, studentFeeInstallmentTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentCollection, studentFeeTotalAmountDueCommonStringsCurrencyPrefix);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): studentFee
      flag 1 (0x2L): null
    flag mapping end*/
}
