/*
 * Keeps the route row's name text in step with a RouteModel. setRoute, or setVariable with id 150,
 * registers the model for change events, stores it and sets dirty bit 0x1. The base class then
 * runs executeBindings, which takes and clears the bits under the lock and writes the route name
 * into routeName. Changes the model reports itself come back through onFieldChange and set the
 * same bit, so the text updates without another setRoute call.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class RowSelectRouteBindingImpl extends RowSelectRouteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids here fill slots 2 to 6 of the seven-slot array from mapBindings. The private
        // constructor's casts rely on those slot numbers, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.infoSection, 2);
        sViewsWithIds.put(R.id.assignedRoute, 3);
        sViewsWithIds.put(R.id.vg1, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.vg2, 6);
    }

    /**
     * Bit 0x1 marks a changed route and 0x2 a full refresh. The starting value -1 sets every bit
     * until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowSelectRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RowSelectRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: setRoute registers the route under local id 0, which is the
        // only case onFieldChange handles.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.RadioButton) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
        );
        // Clears the layout tags of the two views this class writes to; setRootTag then links the
        // root view to this binding.
        this.routeContainer.setTag(null);
        this.routeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning instead of OR-ing drops pending bits, which loses nothing because 0x2
                // alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (150 == variableId) {
            setRoute((com.solvirix.scientificstudy.transport.model.RouteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoute(@Nullable com.solvirix.scientificstudy.transport.model.RouteModel Route) {
        // Registering first moves the change listener from any earlier route to this one, so only
        // the current route can mark the binding dirty.
        updateRegistration(0, Route);
        this.mRoute = Route;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRoute((com.solvirix.scientificstudy.transport.model.RouteModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoute(com.solvirix.scientificstudy.transport.model.RouteModel Route, int fieldId) {
        // Only field id 0 sets the dirty bit; any other field id returns false and leaves the
        // flags as they are.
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
            // Copying and zeroing under the lock means a change that arrives while views are being
            // written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String routeRouteName = null;
        com.solvirix.scientificstudy.transport.model.RouteModel route = mRoute;

        // Example: after setRoute alone, dirtyFlags is 0x1, and 0x1 & 0x3 is 0x1, so the name is
        // read. With a null route, routeRouteName stays null and the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (route != null) {
                    // read Route.routeName
                    routeRouteName = route.getRouteName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routeName, routeRouteName);
        }
    }
}
