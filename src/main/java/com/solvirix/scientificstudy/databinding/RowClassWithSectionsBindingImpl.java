/*
 * Binds the class-with-sections row, where five views are gathered into slots and only the class
 * name text is filled from data. setCls and property changes on the observed model set bit 0x1,
 * and invalidateAll sets bit 0x2. Either bit makes executeBindings copy the model's ClassName into
 * the className view, showing an empty string when the model or its name is null. Flags are read
 * and written under a lock on the binding, so changes can arrive from other threads.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.base.model.ClassAndSectionsModel;

public class RowClassWithSectionsBindingImpl extends RowClassWithSectionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without bound expressions are listed here. Slots 0 (the root row) and 1 (the
        // class name) are left out, and the highest slot, 4, is why mapBindings is given 5 below.
        sViewsWithIds.put(R.id.selectClassBtn, 2);
        sViewsWithIds.put(R.id.sectionsRow, 3);
        sViewsWithIds.put(R.id.guideline, 4);
    }

    public RowClassWithSectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowClassWithSectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags on the two slot views that carry an expression, before the root is
        // tagged with this binding.
        this.classAndSectionRow.setTag(null);
        this.className.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 111, which is the id setCls announces, and returns false for
        // any other id.
        if (111 == variableId) {
            setCls((ClassAndSectionsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCls(@Nullable ClassAndSectionsModel Cls) {
        // Moves the listener at slot 0 to the new model, then stores the model and sets bit 0x1 so
        // the next pass rereads the name.
        updateRegistration(0, Cls);
        this.mCls = Cls;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCls((ClassAndSectionsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCls(ClassAndSectionsModel Cls, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the whole model dirty and returns true to request a rebind. Other
            // property ids of the model return false and leave the text as it is.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassAndSectionsModel cls = mCls;
        java.lang.String clsClassName = null;
        boolean clsClassNameNull = false;
        java.lang.String className = null;

        // 0x3 joins the model bit 0x1 and the invalidateAll bit 0x2. With neither bit set, the
        // text view is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {



                if (cls != null) {
                    // read cls.className
                    clsClassName = cls.ClassName;
                }


                // read cls.className != null
                clsClassNameNull = (clsClassName) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(clsClassNameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // For example, a ClassName of "Class 7" is shown unchanged, while a null model or
                // a null ClassName is shown as "". Either way the view receives a non-null string
                // from this method.
                className = ((clsClassNameNull) ? (clsClassName) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, className);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cls
        flag 1 (0x2L): null
    flag mapping end*/
}
