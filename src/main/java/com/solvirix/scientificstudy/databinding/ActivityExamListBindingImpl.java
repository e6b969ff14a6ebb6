/*
 * Fills the fields declared by ActivityExamListBinding from a 13-slot array that mapBindings
 * builds out of the layout, and keeps the included activity_no_record layout as the child binding
 * mboundView0. The layout has no variables, so the only dirty state is one bit. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also call the child, so the
 * included layout rebinds and follows the same lifecycle as this one.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public class ActivityExamListBindingImpl extends ActivityExamListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root RelativeLayout, slot 1 the included binding and slots 2 to 12 the
        // views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {R.layout.activity_no_record});
        // Maps each view id to its slot in the bindings array; the constructor's casts read the
        // same indexes, e.g. toolbar is put at 3 and read from bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.reportCard, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.upcomingExamHeader, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.upcomingExamList, 8);
        sViewsWithIds.put(R.id.pastExamHeader, 9);
        sViewsWithIds.put(R.id.divider2, 10);
        sViewsWithIds.put(R.id.pastExamList, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }

    /**
     * -1 sets every bit, so the binding counts as dirty until the constructor's invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1;
    private final ActivityNoRecordBinding mboundView0;
    private final RelativeLayout mboundView01;

    public ActivityExamListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityExamListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (View) bindings[7]
            , (View) bindings[10]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[11]
            , (ProgressBar) bindings[12]
            , (TextView) bindings[4]
            , (ScrollView) bindings[5]
            , (Toolbar) bindings[3]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[8]
            );
        this.mboundView0 = (ActivityNoRecordBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so a later bind call on root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used because the layout declares no variables.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so an invalidate that arrives meanwhile
            // sets them again and triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
