/*
 * Binds one layout's views to typed references, with no binding expressions. A static table gives
 * each view id a slot. The public constructor has mapBindings walk the inflated tree and fill a
 * 79-slot array. The private constructor then casts those slots into the view arguments of its
 * superclass and keeps slot 0, the NestedScrollView root, for itself. Construction marks the
 * binding dirty and requests a rebind, but executeBindings has nothing to evaluate and only clears
 * the flag, so hasPendingBindings turns false once that pass runs.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

/**
 * Adds only the root view and a dirty flag; every other view is handed to ContentMain2Binding's
 * constructor.
 */
public class ContentMain2BindingImpl extends ContentMain2Binding {

    /**
     * There are no included layouts, so null goes to mapBindings as the includes argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. A view whose id is missing here leaves its
     * slot null, and the matching cast below then passes null on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 78 with no gaps or repeats, and slot 0 is left for the root, which
        // is why mapBindings is asked for 79 slots. A new view would take slot 79, raise that
        // count to 80 and need its own cast in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb, 1);
        sViewsWithIds.put(R.id.managementIc, 2);
        sViewsWithIds.put(R.id.managementLbl, 3);
        sViewsWithIds.put(R.id.managementDiv, 4);
        sViewsWithIds.put(R.id.managementRV, 5);
        sViewsWithIds.put(R.id.academicIc, 6);
        sViewsWithIds.put(R.id.academicLbl, 7);
        sViewsWithIds.put(R.id.academicDiv, 8);
        sViewsWithIds.put(R.id.academicRV, 9);
        sViewsWithIds.put(R.id.communicationIc, 10);
        sViewsWithIds.put(R.id.communicationLbl, 11);
        sViewsWithIds.put(R.id.communicationDiv, 12);
        sViewsWithIds.put(R.id.communicationRV, 13);
        sViewsWithIds.put(R.id.msgDiv, 14);
        sViewsWithIds.put(R.id.groupMsgIc, 15);
        sViewsWithIds.put(R.id.groupMsgLbl, 16);
        sViewsWithIds.put(R.id.groupMsgRow, 17);
        sViewsWithIds.put(R.id.groupMsg, 18);
        sViewsWithIds.put(R.id.sendMsgBtn, 19);
        sViewsWithIds.put(R.id.guideline5, 20);
        sViewsWithIds.put(R.id.ptmIc, 21);
        sViewsWithIds.put(R.id.ptmLbl, 22);
        sViewsWithIds.put(R.id.ptmRow, 23);
        sViewsWithIds.put(R.id.ptmMsg, 24);
        sViewsWithIds.put(R.id.ptmBtn, 25);
        sViewsWithIds.put(R.id.guideline6, 26);
        sViewsWithIds.put(R.id.timetableIc, 27);
        sViewsWithIds.put(R.id.timetableLbl, 28);
        sViewsWithIds.put(R.id.timetableRow, 29);
        sViewsWithIds.put(R.id.staffTimetableRow, 30);
        sViewsWithIds.put(R.id.bulletIc1, 31);
        sViewsWithIds.put(R.id.staffTimetableLbl, 32);
        sViewsWithIds.put(R.id.arrowIc1, 33);
        sViewsWithIds.put(R.id.studentTimetableRow, 34);
        sViewsWithIds.put(R.id.bulletIc2, 35);
        sViewsWithIds.put(R.id.studentTimetableLbl, 36);
        sViewsWithIds.put(R.id.arrowIc2, 37);
        sViewsWithIds.put(R.id.myTimetableBtn, 38);
        sViewsWithIds.put(R.id.guideline7, 39);
        sViewsWithIds.put(R.id.misIc, 40);
        sViewsWithIds.put(R.id.misLbl, 41);
        sViewsWithIds.put(R.id.misRow, 42);
        sViewsWithIds.put(R.id.admCV, 43);
        sViewsWithIds.put(R.id.admIc, 44);
        sViewsWithIds.put(R.id.admLbl, 45);
        sViewsWithIds.put(R.id.transCV, 46);
        sViewsWithIds.put(R.id.transIc, 47);
        sViewsWithIds.put(R.id.transLbl, 48);
        sViewsWithIds.put(R.id.feeCV, 49);
        sViewsWithIds.put(R.id.feeIc, 50);
        sViewsWithIds.put(R.id.feeLbl, 51);
        sViewsWithIds.put(R.id.accCV, 52);
        sViewsWithIds.put(R.id.accIc, 53);
        sViewsWithIds.put(R.id.accLbl, 54);
        sViewsWithIds.put(R.id.studentCV, 55);
        sViewsWithIds.put(R.id.studentIc, 56);
        sViewsWithIds.put(R.id.studentLbl, 57);
        sViewsWithIds.put(R.id.staffCV, 58);
        sViewsWithIds.put(R.id.staffIc, 59);
        sViewsWithIds.put(R.id.staffLbl, 60);
        sViewsWithIds.put(R.id.guideline, 61);
        sViewsWithIds.put(R.id.guideline2, 62);
        sViewsWithIds.put(R.id.resolveProblemIc, 63);
        sViewsWithIds.put(R.id.resolveProblemTitle, 64);
        sViewsWithIds.put(R.id.resolveProblemRow, 65);
        sViewsWithIds.put(R.id.shareHelpdeskRow, 66);
        sViewsWithIds.put(R.id.b1, 67);
        sViewsWithIds.put(R.id.shareHelpdeskLbl, 68);
        sViewsWithIds.put(R.id.shareArticlesRow, 69);
        sViewsWithIds.put(R.id.b2, 70);
        sViewsWithIds.put(R.id.shareArticlesLbl, 71);
        sViewsWithIds.put(R.id.parentOrientationkRow, 72);
        sViewsWithIds.put(R.id.b3, 73);
        sViewsWithIds.put(R.id.parentOrientationLbl, 74);
        sViewsWithIds.put(R.id.staffOrientationRow, 75);
        sViewsWithIds.put(R.id.b4, 76);
        sViewsWithIds.put(R.id.staffOrientationLbl, 77);
        sViewsWithIds.put(R.id.hGuideline30, 78);
    }
    /**
     * The root from slot 0, kept here because it is not among the views passed to the superclass.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the tree under root once and puts each view whose id is in sViewsWithIds
     * at its slot, in an array indexed 0 to 78. The result then goes to the private constructor;
     * bindingComponent is passed on unchanged and may be null.
     */
    public ContentMain2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes one slot and passes it in the position the superclass constructor expects.
     * For example, slot 8 holds the view with id academicDiv and becomes the first view argument,
     * and slot 1 holds the ProgressBar pb. Order is positional: a wrong cast type fails to compile
     * or throws ClassCastException, while swapping two views of the same type silently binds the
     * wrong view. The 0 is the count of observed fields, which fits onFieldChange never reacting.
     */
    private ContentMain2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.view.View) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (android.widget.TextView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.ImageView) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.TextView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag, so the marker used while mapping does not stay on the view.
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag so it can later be looked up from the view.
        setRootTag(root);
        // Runs last, after every view reference is set, because the rebind it schedules leads to
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes to mDirtyFlags consistent with hasPendingBindings and
        // executeBindings. Called from the constructor, writing 1 replaces the all-ones value the
        // field initializer set just before the constructor body ran.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass instead of running it now, so several
        // invalidations before that pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending; after construction this stays true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id is reported as set whatever the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only resets the flags, which makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
