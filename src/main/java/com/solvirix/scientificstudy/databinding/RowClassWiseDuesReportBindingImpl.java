/*
 * Fills a dues row from one observable dues model. setFee or a change to the model marks dirty
 * bits and requests a rebind. executeBindings takes and clears the bits under the lock, then
 * writes the admission number, amount and student name. The name is shown with its first letter
 * upper case and the rest lower case, while the admission number and amount get fixed text
 * prefixes. The father name, call button and guideline are located but receive no value here.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowClassWiseDuesReportBindingImpl extends RowClassWiseDuesReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.guideline, 4);
    sViewsWithIds.put(R.id.fatherName, 5);
    sViewsWithIds.put(R.id.callBtn, 6);
  }

  public RowClassWiseDuesReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RowClassWiseDuesReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root, passed as rowContainer. Slots 1 to 3 hold the student name, admission
    // number and amount views, which carry binding expressions.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Clearing the tags removes the binding markers that mapBindings used to find these views.
    this.addmissionNo.setTag(null);
    this.amountVal.setTag(null);
    this.rowContainer.setTag(null);
    this.studentName.setTag(null);
    setRootTag(root);
    // Schedules a first bind. With no fee set, the amount shows "Rs. 0" and the name is left
    // empty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit, and the 0x3 tests in executeBindings include it.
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
    // 123 is the variable id for the fee model; any other id returns false.
    if (123 == variableId) {
      setFee((com.solvirix.scientificstudy.fee.model.ClassWiseDuesModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFee(@Nullable com.solvirix.scientificstudy.fee.model.ClassWiseDuesModel Fee) {
    // Listens on the new model through slot 0, so its property changes reach onFieldChange.
    updateRegistration(0, Fee);
    this.mFee = Fee;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFee((com.solvirix.scientificstudy.fee.model.ClassWiseDuesModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFee(com.solvirix.scientificstudy.fee.model.ClassWiseDuesModel Fee, int fieldId) {
    // Only the whole-object signal (field id 0) is handled, so a change announced for a single
    // property starts no rebind.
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
    // Copying and then clearing under the lock means bits set while binding start a new pass
    // instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solvirix.scientificstudy.fee.model.ClassWiseDuesModel fee = mFee;
    java.lang.String amountValAndroidStringStringBuilderAdmNoFeeAdmissionNumber = null;
    java.lang.String amountValAndroidStringStringBuilderRsFeeAmount = null;
    java.lang.String studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring0ToUpperCaseJavaLangStringFeeStudentNameSubstring1ToLowerCase = null;
    int feeAmount = 0;
    java.lang.String feeStudentName = null;
    java.lang.String feeAdmissionNumber = null;
    java.lang.String amountValAndroidStringStringBuilderRsFeeAmountFeeAmount = null;
    java.lang.String studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring1 = null;
    java.lang.String studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring1ToLowerCase = null;
    java.lang.String studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring0 = null;
    java.lang.String studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring0ToUpperCase = null;

    // Every output depends on the whole model, so one mask test, 0x3, covers all of them.
    if ((dirtyFlags & 0x3L) != 0) {



                // With no fee, the amount stays 0 and both strings stay null, so the amount text
                // reads "Rs. 0". Example: an amount of 1500 gives "Rs. 1500".
                if (fee != null) {
                    // read fee.amount
                    feeAmount = fee.getAmount();
                    // read fee.studentName
                    feeStudentName = fee.getStudentName();
                    // read fee.admissionNumber
                    feeAdmissionNumber = fee.getAdmissionNumber();
                }


                // read String.valueOf(fee.amount)
                amountValAndroidStringStringBuilderRsFeeAmountFeeAmount = java.lang.String.valueOf(feeAmount);
                // read ("Adm no. ") + (fee.admissionNumber)
                amountValAndroidStringStringBuilderAdmNoFeeAdmissionNumber = ("Adm no. ") + (feeAdmissionNumber);


                // An empty student name gives two empty halves.
                if (feeStudentName != null) {
                    // read fee.studentName.substring(1)
                    studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring1 = feeStudentName.substring(Math.min(1, feeStudentName.length()));
                    // read fee.studentName.substring(0, 1)
                    studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring0 = feeStudentName.substring(0, Math.min(1, feeStudentName.length()));
                }
                // read ("Rs. ") + (String.valueOf(fee.amount))
                amountValAndroidStringStringBuilderRsFeeAmount = ("Rs. ") + (amountValAndroidStringStringBuilderRsFeeAmountFeeAmount);
        // Each half is converted only if it exists; a null name leaves both halves null and skips
        // both conversions.
        if ((dirtyFlags & 0x3L) != 0) {
            if(studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring1 != null) {
                // read fee.studentName.substring(1).toLowerCase()
                studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring1ToLowerCase = studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring1.toLowerCase();
            }
            if(studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring0 != null) {
                // read fee.studentName.substring(0, 1).toUpperCase()
                studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring0ToUpperCase = studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring0.toUpperCase();
            }
        }
            // read fee.studentName.substring(0, 1).toUpperCase() + fee.studentName.substring(1).toLowerCase()
            studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring0ToUpperCaseJavaLangStringFeeStudentNameSubstring1ToLowerCase = studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring0ToUpperCase == null ? null : studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring0ToUpperCase
                + studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring1ToLowerCase;
        }
        // One test writes all three texts together; the father name and call button are not
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addmissionNo, amountValAndroidStringStringBuilderAdmNoFeeAdmissionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountVal, amountValAndroidStringStringBuilderRsFeeAmount);
            // Example: "aBC dEF" gives "Abc def". A null name leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, studentNameAndroidStringStringBuilderJavaLangStringFeeStudentNameSubstring0ToUpperCaseJavaLangStringFeeStudentNameSubstring1ToLowerCase);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fee
        flag 1 (0x2L): null
    flag mapping end*/
}
