/*
 * Connects an inflated layout to typed view references and runs the binding lifecycle for a layout
 * with no variables and no expressions. A static table gives each view id a slot from 1 to 68. The
 * public constructor has mapBindings fill a 69-slot array from the root view. The private
 * constructor casts every slot and hands the views to the superclass, keeping slot 0, the
 * scroll-view root, for itself. Rebind state is one dirty-flag long guarded by this object's
 * monitor: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it
 * without writing to any view.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

/**
 * Concrete binding for the layout. Every named view field lives in the superclass, and this class
 * adds only the root reference and the dirty-flag bookkeeping.
 */
public class FragmentTeachTabBindingImpl extends FragmentTeachTabBinding {

    /**
     * Null, so mapBindings has no included layouts to resolve while it walks the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The root has no entry here and ends up
     * in slot 0, which the constructor reads as the scroll view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must be unique and below the array size passed to mapBindings. Adding a view needs
        // a new entry here, a larger count at mapBindings and a matching cast in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id pb lands in bindings[1], and the constructor casts
        // bindings[1] to ProgressBar.
        sViewsWithIds.put(R.id.pb, 1);
        sViewsWithIds.put(R.id.managementCV, 2);
        sViewsWithIds.put(R.id.mngtSubtitle, 3);
        sViewsWithIds.put(R.id.mngtSectionImg, 4);
        sViewsWithIds.put(R.id.studentRow, 5);
        sViewsWithIds.put(R.id.bulletIc1, 6);
        sViewsWithIds.put(R.id.studentLbl, 7);
        sViewsWithIds.put(R.id.staffRow, 8);
        sViewsWithIds.put(R.id.bulletIc2, 9);
        sViewsWithIds.put(R.id.staffLbl, 10);
        sViewsWithIds.put(R.id.attendanceRow, 11);
        sViewsWithIds.put(R.id.bulletIc3, 12);
        sViewsWithIds.put(R.id.attendanceLbl, 13);
        sViewsWithIds.put(R.id.mngtGuideline, 14);
        sViewsWithIds.put(R.id.communicationCV, 15);
        sViewsWithIds.put(R.id.commSubtitle, 16);
        sViewsWithIds.put(R.id.commSectionImg, 17);
        sViewsWithIds.put(R.id.noticeRow, 18);
        sViewsWithIds.put(R.id.noticeBullet, 19);
        sViewsWithIds.put(R.id.noticeLbl, 20);
        sViewsWithIds.put(R.id.broadcastRow, 21);
        sViewsWithIds.put(R.id.bcastBullet, 22);
        sViewsWithIds.put(R.id.broadcastLbl, 23);
        sViewsWithIds.put(R.id.chatRow, 24);
        sViewsWithIds.put(R.id.chatBullet, 25);
        sViewsWithIds.put(R.id.chatLbl, 26);
        sViewsWithIds.put(R.id.commGuideline, 27);
        sViewsWithIds.put(R.id.academicCV, 28);
        sViewsWithIds.put(R.id.academicSubtitle, 29);
        sViewsWithIds.put(R.id.academicSectionImg, 30);
        sViewsWithIds.put(R.id.LCMRow, 31);
        sViewsWithIds.put(R.id.LCMbullet, 32);
        sViewsWithIds.put(R.id.LCMLbl, 33);
        sViewsWithIds.put(R.id.examRow, 34);
        sViewsWithIds.put(R.id.examBullet, 35);
        sViewsWithIds.put(R.id.examLbl, 36);
        sViewsWithIds.put(R.id.homeworkRow, 37);
        sViewsWithIds.put(R.id.HWbullet, 38);
        sViewsWithIds.put(R.id.HWLbl, 39);
        sViewsWithIds.put(R.id.syllabusRow, 40);
        sViewsWithIds.put(R.id.syllabusBullet, 41);
        sViewsWithIds.put(R.id.syllabusLbl, 42);
        sViewsWithIds.put(R.id.lessonPlanRow, 43);
        sViewsWithIds.put(R.id.lessonBullet, 44);
        sViewsWithIds.put(R.id.lessonLbl, 45);
        sViewsWithIds.put(R.id.academicGuideline, 46);
        sViewsWithIds.put(R.id.classCV, 47);
        sViewsWithIds.put(R.id.classSubtitle, 48);
        sViewsWithIds.put(R.id.classSubtitle2, 49);
        sViewsWithIds.put(R.id.classSectionImg, 50);
        sViewsWithIds.put(R.id.parentHelpDeskRow, 51);
        sViewsWithIds.put(R.id.helpDeskBullet, 52);
        sViewsWithIds.put(R.id.parentHelpDeskLbl, 53);
        sViewsWithIds.put(R.id.zoomRow, 54);
        sViewsWithIds.put(R.id.zoomBullet, 55);
        sViewsWithIds.put(R.id.zoomLbl, 56);
        sViewsWithIds.put(R.id.larkRow, 57);
        sViewsWithIds.put(R.id.larkBullet, 58);
        sViewsWithIds.put(R.id.larkLbl, 59);
        sViewsWithIds.put(R.id.googleRow, 60);
        sViewsWithIds.put(R.id.googleBullet, 61);
        sViewsWithIds.put(R.id.googleLbl, 62);
        sViewsWithIds.put(R.id.msTeamRow, 63);
        sViewsWithIds.put(R.id.msTeamBullet, 64);
        sViewsWithIds.put(R.id.msTeamLbl, 65);
        sViewsWithIds.put(R.id.classGuideline, 66);
        sViewsWithIds.put(R.id.demo, 67);
        // The highest slot is 68, which is why mapBindings is asked for 69 entries, covering slots
        // 0 through 68.
        sViewsWithIds.put(R.id.progressBar, 68);
    }
    /**
     * Root scroll view taken from slot 0. It is held here because the superclass constructor
     * receives no argument for bindings[0].
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the tree under root and returns an array whose slot i holds the view given
     * index i in the static table. The private constructor then unpacks that array.
     */
    public FragmentTeachTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument's position must match the superclass constructor's parameter order. Each cast
     * must match the actual view class in the layout, or construction fails with a
     * ClassCastException.
     */
    private FragmentTeachTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, so onFieldChange never has
        // a registered slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[67]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.ImageView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[68]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the root carried when mapBindings placed it, so that tag does not remain
        // on the view after mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance instead of building another.
        setRootTag(root);
        // Field initializers run after super returns and set mDirtyFlags to all ones. This call
        // then replaces that value with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Marks the binding dirty with bit 0x1, the only bit this class uses, then asks the base class
     * to schedule a pass that calls executeBindings.
     */
    @Override
    public void invalidateAll() {
        // This is the same lock that hasPendingBindings and executeBindings take, so a flag set
        // here cannot slip between their read and their reset.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any invalidateAll until the next executeBindings. It is therefore true
        // right after construction.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variable id and stores nothing, because this class has no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false: no observable was registered, since the field count passed up is 0, so no
     * change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags under the lock. With no expressions to evaluate, no view is written,
     * and the views keep whatever the layout or outside code gave them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // From here on, hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
