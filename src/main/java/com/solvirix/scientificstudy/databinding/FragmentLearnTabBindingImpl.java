/*
 * Connects the learn-tab layout's views to typed references. A static table gives each view id a
 * slot, the constructor fills a 45-slot array from the view tree and hands those slots to the
 * parent constructor, and the root NestedScrollView is kept here. Binding state is one dirty-flag
 * word guarded by the object's monitor: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings clears it. No variables or observable fields
 * are held, so a rebind has no values to push into the views.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentLearnTabBindingImpl extends FragmentLearnTabBinding {

    /**
     * No layouts are pulled in through include tags, so mapBindings receives null for the
     * included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. No id maps to 0, which is left for
        // the root view, so the 44 ids use slots 1 through 44 and the size of 45 given to
        // mapBindings must stay one above the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.classroomCV, 1);
        sViewsWithIds.put(R.id.academicSubtitle, 2);
        sViewsWithIds.put(R.id.academicSectionImg, 3);
        sViewsWithIds.put(R.id.learningRow, 4);
        sViewsWithIds.put(R.id.bullet1, 5);
        sViewsWithIds.put(R.id.learningLbl, 6);
        sViewsWithIds.put(R.id.examRow, 7);
        sViewsWithIds.put(R.id.bullet2, 8);
        sViewsWithIds.put(R.id.examLbl, 9);
        sViewsWithIds.put(R.id.homeworkRow, 10);
        sViewsWithIds.put(R.id.bullet3, 11);
        sViewsWithIds.put(R.id.HWLbl, 12);
        sViewsWithIds.put(R.id.cwRow, 13);
        sViewsWithIds.put(R.id.bullet4, 14);
        sViewsWithIds.put(R.id.syllabusLbl, 15);
        sViewsWithIds.put(R.id.syllabusRow, 16);
        sViewsWithIds.put(R.id.bullet5, 17);
        sViewsWithIds.put(R.id.lessonLbl, 18);
        sViewsWithIds.put(R.id.studyTableBtn, 19);
        sViewsWithIds.put(R.id.academicGuideline, 20);
        sViewsWithIds.put(R.id.helpCV, 21);
        sViewsWithIds.put(R.id.mngtSubtitle, 22);
        sViewsWithIds.put(R.id.howToExamsRow, 23);
        sViewsWithIds.put(R.id.bullet6, 24);
        sViewsWithIds.put(R.id.onlineClsRow, 25);
        sViewsWithIds.put(R.id.bulletIc2, 26);
        sViewsWithIds.put(R.id.contactRow, 27);
        sViewsWithIds.put(R.id.bulletIc3, 28);
        sViewsWithIds.put(R.id.reachSSRow, 29);
        sViewsWithIds.put(R.id.bulletIc4, 30);
        sViewsWithIds.put(R.id.webLoginCV, 31);
        sViewsWithIds.put(R.id.dearParentLbl, 32);
        sViewsWithIds.put(R.id.subtitle, 33);
        sViewsWithIds.put(R.id.webLoginBtn, 34);
        sViewsWithIds.put(R.id.detailSection, 35);
        sViewsWithIds.put(R.id.loginMessage, 36);
        sViewsWithIds.put(R.id.urlLbl, 37);
        sViewsWithIds.put(R.id.url, 38);
        sViewsWithIds.put(R.id.userNameLbl, 39);
        sViewsWithIds.put(R.id.userName, 40);
        sViewsWithIds.put(R.id.passwordLbl, 41);
        sViewsWithIds.put(R.id.password, 42);
        sViewsWithIds.put(R.id.commGuideline, 43);
        sViewsWithIds.put(R.id.pb, 44);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;

    /**
     * mapBindings walks the view tree under root and returns the filled array, which the private
     * constructor then unpacks.
     */
    public FragmentLearnTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentLearnTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's index must equal the number registered for that view's id. HWLbl was put
        // at 12, so bindings[12] comes first, cast to TextView; a wrong index puts the wrong view
        // in a field or fails the cast with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ProgressBar) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[31]
            );
        // Slot 0 holds the root because the id table never uses 0; setTag(null) clears whatever
        // tag the view carried from the layout.
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        // setRootTag stores this binding on the root so DataBindingUtil.getBinding on that view
        // can return it. invalidateAll runs last, after every field is assigned, so the scheduled
        // rebind never sees a half-built object.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Drops the dirty word from its all-ones start to 0x1 under the lock, then calls requestRebind
     * outside it, which schedules executePendingBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock used for writes, since a Java long is not guaranteed to be read
     * atomically without it; any nonzero value counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The class holds no variable fields, so both arguments are ignored and true is returned for
     * any id.
     */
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
