/*
 * Fills the route-journey row from a RouteListModel and from the CurrentJourneyDetailModel that it
 * returns. Bit 0x1 marks the route, 0x2 its journey detail and 0x4 a full invalidate. setRoute and
 * the change callbacks only set these bits and request a rebind; executeBindings later clears them
 * and writes the views. Both objects are registered as observable slots 0 and 1, so a whole-object
 * change notice from either one marks its bit. A route change refreshes the driver, route and
 * vehicle texts, while any of the three bits refreshes the journey texts and icon visibility.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.transport.model.CurrentJourneyDetailModel;
import com.solvirix.scientificstudy.transport.model.RouteListModel;

public class RowRouteJourneyListBindingImpl extends RowRouteJourneyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views 14 to 29 carry ids but no binding expressions, so mapBindings finds them by id;
        // slots 0 to 13 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgRow, 14);
        sViewsWithIds.put(R.id.driverProfilePic, 15);
        sViewsWithIds.put(R.id.firstLetter, 16);
        sViewsWithIds.put(R.id.drivernameTxt, 17);
        sViewsWithIds.put(R.id.journeyRow, 18);
        sViewsWithIds.put(R.id.journeyDetailRow, 19);
        sViewsWithIds.put(R.id.viewJourneyDetailBtn, 20);
        sViewsWithIds.put(R.id.statusBtn, 21);
        sViewsWithIds.put(R.id.inputRow, 22);
        sViewsWithIds.put(R.id.isPickup, 23);
        sViewsWithIds.put(R.id.msgIc, 24);
        sViewsWithIds.put(R.id.notificationTxt, 25);
        sViewsWithIds.put(R.id.noJourneyMsg, 26);
        sViewsWithIds.put(R.id.callBtn, 27);
        sViewsWithIds.put(R.id.trackLocation, 28);
        sViewsWithIds.put(R.id.vg, 29);
    }

    public RowRouteJourneyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the total slot count: the sixteen id-only views plus the fourteen tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private RowRouteJourneyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for the route and 1 for its current journey
        // detail, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            );
        // Each tagged view has its tag cleared once it is located.
        this.busIc.setTag(null);
        this.driver.setTag(null);
        this.driverIc.setTag(null);
        this.driverName.setTag(null);
        this.driverTxt1.setTag(null);
        this.eTimeIc.setTag(null);
        this.endTime.setTag(null);
        this.modeIc.setTag(null);
        this.routeName.setTag(null);
        this.row.setTag(null);
        this.sTimeIc.setTag(null);
        this.startTime.setTag(null);
        this.vehicleNo.setTag(null);
        this.vehiclenoTxt.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones default with 0x4, so the first pass runs both the route
        // branch and the journey branch even before a route is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 150 is the only variable id accepted; any other id returns false without changing the
        // binding.
        if (150 == variableId) {
            setRoute((com.solvirix.scientificstudy.transport.model.RouteListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoute(@Nullable com.solvirix.scientificstudy.transport.model.RouteListModel Route) {
        // Moves the slot-0 listener from the previous route to this one, so later change notices
        // come only from the current route. A null route just drops the listener.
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
        // Dispatches by observable slot: 0 is the route registered in setRoute, and 1 is the
        // journey detail registered during executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeRoute((com.solvirix.scientificstudy.transport.model.RouteListModel) object, fieldId);
            case 1 :
                return onChangeRouteCurrentJourneyDetail((com.solvirix.scientificstudy.transport.model.CurrentJourneyDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoute(com.solvirix.scientificstudy.transport.model.RouteListModel Route, int fieldId) {
        // Only field id 0, the id sent when the whole route reports a change, marks the route
        // dirty. A notice for one named property returns false and causes no rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteCurrentJourneyDetail(com.solvirix.scientificstudy.transport.model.CurrentJourneyDetailModel RouteCurrentJourneyDetail, int fieldId) {
        // The same rule applies to the journey detail, but it sets bit 0x2, which refreshes only
        // the journey views and leaves the route texts alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets a change that arrives during this
        // pass raise new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // route
        RouteListModel route = mRoute;
        // route.getDriverName(), route.getVehicleNumber(), route.getVehicleType(), route.getRouteName()
        String routeDriverName = null;
        String routeVehicleNumber = null;
        String routeVehicleType = null;
        String routeRouteName = null;
        // first letter and remainder of the route's driver name and route name
        String routeDriverNameSubstring01 = null;
        String routeDriverNameSubstring1 = null;
        String routeRouteNameSubstring01 = null;
        String routeRouteNameSubstring1 = null;
        // texts bound from the route
        String driverNameText = null;
        String routeNameText = null;
        String vehicleNoText = null;
        // routeCurrentJourneyDetail
        CurrentJourneyDetailModel routeCurrentJourneyDetail = null;
        String routeCurrentJourneyDetailVehicleNumber = null;
        String routeCurrentJourneyDetailStartTime = null;
        String routeCurrentJourneyDetailDriverName = null;
        String routeCurrentJourneyDetailEndTime = null;
        boolean routeCurrentJourneyDetailVehicleNumberJavaLangObjectNull = false;
        boolean routeCurrentJourneyDetailStartTimeJavaLangObjectNull = false;
        boolean routeCurrentJourneyDetailEndTimeJavaLangObjectNull = false;
        boolean routeCurrentJourneyDetailVehicleNumberEquals = false;
        boolean routeCurrentJourneyDetailStartTimeEquals = false;
        boolean routeCurrentJourneyDetailDriverNameEquals = false;
        boolean routeCurrentJourneyDetailEndTimeEquals = false;
        String routeCurrentJourneyDetailDriverNameSubstring01 = null;
        String routeCurrentJourneyDetailDriverNameSubstring1 = null;
        // values bound from routeCurrentJourneyDetail
        int busIcVisibility = 0;
        int sTimeIcVisibility = 0;
        int driverIcVisibility = 0;
        int eTimeIcVisibility = 0;
        int modeIcVisibility = 0;
        String driverTxt1Text = null;
        String driverText = null;
        String startedAtText = null;
        String vehicleTypeNumberText = null;
        String endedAtText = null;
        String startTimeText = null;
        String endTimeText = null;
        String vehiclenoTxtText = null;

        // Mask 0x7 is true for a route change, a journey-detail change or a full invalidate.
        // Inside it, mask 0x5 limits the route-level texts to a route change or an invalidate.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // A null route leaves all four values null, which in turn leaves driverNameText
                // and routeNameText null.
                if (route != null) {
                    routeDriverName = route.getDriverName();
                    routeVehicleNumber = route.getVehicleNumber();
                    routeVehicleType = route.getVehicleType();
                    routeRouteName = route.getRouteName();
                }
                // Both names skip substring on an empty string, where taking the first character
                // would throw.
                if (routeDriverName != null) {
                    routeDriverNameSubstring01 = routeDriverName.isEmpty() ? "" : routeDriverName.substring(0, 1);
                    routeDriverNameSubstring1 = routeDriverName.isEmpty() ? "" : routeDriverName.substring(1);
                }
                if (routeRouteName != null) {
                    routeRouteNameSubstring01 = routeRouteName.isEmpty() ? "" : routeRouteName.substring(0, 1);
                    routeRouteNameSubstring1 = routeRouteName.isEmpty() ? "" : routeRouteName.substring(1);
                }
                // Upper-cases the first character and lower-cases the rest. For example, a route
                // name of nORTH loop becomes North loop, and an empty name stays empty.
                driverNameText = routeDriverName == null ? null : routeDriverNameSubstring01.toUpperCase()
                        + routeDriverNameSubstring1.toLowerCase();
                routeNameText = routeRouteName == null ? null : routeRouteNameSubstring01.toUpperCase()
                        + routeRouteNameSubstring1.toLowerCase();
                // With vehicle number AB 12 and type Bus, this reads AB 12 (Bus) is assigned
                // vehicle.
                vehicleNoText = routeVehicleNumber + " (" + routeVehicleType + ")" + " is assigned vehicle";
            }

            // Re-read on every journey pass, so a route whose getter now returns a different
            // detail object is picked up even when only bit 0x2 fired.
            routeCurrentJourneyDetail = route != null ? route.getCurrentJourneyDetail() : null;
            // Re-registers slot 1 to the detail just read, so the change listener follows the
            // current object; a null detail removes it.
            updateRegistration(1, routeCurrentJourneyDetail);
            if (routeCurrentJourneyDetail != null) {
                routeCurrentJourneyDetailVehicleNumber = routeCurrentJourneyDetail.getVehicleNumber();
                routeCurrentJourneyDetailStartTime = routeCurrentJourneyDetail.getStartTime();
                routeCurrentJourneyDetailDriverName = routeCurrentJourneyDetail.getDriverName();
                routeCurrentJourneyDetailEndTime = routeCurrentJourneyDetail.getEndTime();
            }
            // Despite their names, these three booleans are true when the value is non-null. They
            // choose whether the Started at, Ended at and By texts are built or replaced by an
            // empty string.
            routeCurrentJourneyDetailVehicleNumberJavaLangObjectNull = (routeCurrentJourneyDetailVehicleNumber) != (null);
            routeCurrentJourneyDetailStartTimeJavaLangObjectNull = (routeCurrentJourneyDetailStartTime) != (null);
            routeCurrentJourneyDetailEndTimeJavaLangObjectNull = (routeCurrentJourneyDetailEndTime) != (null);
            if ((dirtyFlags & 0x7L) != 0) {
                // The bits raised in these blocks live only in the local copy of the flags. Of
                // them, 0x4000, 0x1000 and 0x10 gate the text building below.
                dirtyFlags |= routeCurrentJourneyDetailVehicleNumberJavaLangObjectNull ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= routeCurrentJourneyDetailStartTimeJavaLangObjectNull ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= routeCurrentJourneyDetailEndTimeJavaLangObjectNull ? 0x10L : 0x8L;
            }

            // A null field leaves its Equals flag false, so a missing value counts as present for
            // the icon checks, and only an empty string hides an icon.
            if (routeCurrentJourneyDetailVehicleNumber != null) {
                routeCurrentJourneyDetailVehicleNumberEquals = routeCurrentJourneyDetailVehicleNumber.equals("");
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= routeCurrentJourneyDetailVehicleNumberEquals ? 0x40L : 0x20L;
            }
            if (routeCurrentJourneyDetailStartTime != null) {
                routeCurrentJourneyDetailStartTimeEquals = routeCurrentJourneyDetailStartTime.equals("");
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= routeCurrentJourneyDetailStartTimeEquals ? 0x100L : 0x80L;
            }
            if (routeCurrentJourneyDetailDriverName != null) {
                routeCurrentJourneyDetailDriverNameEquals = routeCurrentJourneyDetailDriverName.equals("");
                // an empty name has no first letter to split off
                routeCurrentJourneyDetailDriverNameSubstring1 = routeCurrentJourneyDetailDriverNameEquals ? "" : routeCurrentJourneyDetailDriverName.substring(1);
                routeCurrentJourneyDetailDriverNameSubstring01 = routeCurrentJourneyDetailDriverNameEquals ? "" : routeCurrentJourneyDetailDriverName.substring(0, 1);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= routeCurrentJourneyDetailDriverNameEquals ? 0x40000L : 0x20000L;
            }
            if (routeCurrentJourneyDetailEndTime != null) {
                routeCurrentJourneyDetailEndTimeEquals = routeCurrentJourneyDetailEndTime.equals("");
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (routeCurrentJourneyDetailEndTimeEquals) {
                    dirtyFlags |= 0x400L | 0x10000L | 0x100000L;
                } else {
                    dirtyFlags |= 0x200L | 0x8000L | 0x80000L;
                }
            }

            // Each icon hides only when its value is exactly empty. A vehicle number of "" makes
            // busIc GONE, while null or AB 12 keeps it VISIBLE.
            busIcVisibility = routeCurrentJourneyDetailVehicleNumberEquals ? View.GONE : View.VISIBLE;
            sTimeIcVisibility = routeCurrentJourneyDetailStartTimeEquals ? View.GONE : View.VISIBLE;
            driverIcVisibility = routeCurrentJourneyDetailDriverNameEquals ? View.GONE : View.VISIBLE;
            eTimeIcVisibility = routeCurrentJourneyDetailEndTimeEquals ? View.GONE : View.VISIBLE;
            // an empty end time means the journey is still running
            driverTxt1Text = routeCurrentJourneyDetailEndTimeEquals ? " is driving" : " was driving";
            // modeIc follows the opposite rule: it is VISIBLE only for an empty end time. With end
            // time 10:40 or null, it is GONE while eTimeIc shows, and driverTxt1 reads was
            // driving.
            modeIcVisibility = routeCurrentJourneyDetailEndTimeEquals ? View.VISIBLE : View.GONE;
            // Uses the same first-letter capitalizing as the route texts; a null driver name gives
            // null text, and an empty one gives empty text.
            driverText = routeCurrentJourneyDetailDriverName == null ? null : routeCurrentJourneyDetailDriverNameSubstring01.toUpperCase()
                    + routeCurrentJourneyDetailDriverNameSubstring1.toLowerCase();
        }

        // Bit 0x1000 is set only when the start time is non-null, so 08:15 yields Started at
        // 08:15, and a null start time skips this step entirely.
        if ((dirtyFlags & 0x1000L) != 0) {
            startedAtText = "Started at " + routeCurrentJourneyDetailStartTime;
        }
        // The vehicle type is read from the detail here rather than earlier; with type Bus and
        // number AB 12, the text is By Bus, AB 12.
        if ((dirtyFlags & 0x4000L) != 0) {
            vehicleTypeNumberText = "By " + (routeCurrentJourneyDetail != null ? routeCurrentJourneyDetail.getVehicleType() : null)
                    + ", " + routeCurrentJourneyDetailVehicleNumber;
        }
        // Built only when the end time is non-null; for example, 10:40 gives Ended at 10:40.
        if ((dirtyFlags & 0x10L) != 0) {
            endedAtText = "Ended at " + routeCurrentJourneyDetailEndTime;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null value shows as an empty string, because the matching text above was never
            // built.
            endTimeText = routeCurrentJourneyDetailEndTimeJavaLangObjectNull ? endedAtText : "";
            startTimeText = routeCurrentJourneyDetailStartTimeJavaLangObjectNull ? startedAtText : "";
            vehiclenoTxtText = routeCurrentJourneyDetailVehicleNumberJavaLangObjectNull ? vehicleTypeNumberText : "";
        }

        // Trace for a null route: the detail is null, and every icon is VISIBLE except modeIc. The
        // time and vehicle texts are empty, driver is null, and driverTxt1 reads was driving.
        if ((dirtyFlags & 0x7L) != 0) {

            this.busIc.setVisibility(busIcVisibility);
            TextViewBindingAdapter.setText(this.driver, driverText);
            this.driverIc.setVisibility(driverIcVisibility);
            TextViewBindingAdapter.setText(this.driverTxt1, driverTxt1Text);
            this.eTimeIc.setVisibility(eTimeIcVisibility);
            TextViewBindingAdapter.setText(this.endTime, endTimeText);
            this.modeIc.setVisibility(modeIcVisibility);
            this.sTimeIc.setVisibility(sTimeIcVisibility);
            TextViewBindingAdapter.setText(this.startTime, startTimeText);
            TextViewBindingAdapter.setText(this.vehiclenoTxt, vehiclenoTxtText);
        }
        // The route texts are written only for bits 0x1 or 0x4, so a journey-detail change alone
        // leaves driverName, routeName and vehicleNo as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.driverName, driverNameText);
            TextViewBindingAdapter.setText(this.routeName, routeNameText);
            TextViewBindingAdapter.setText(this.vehicleNo, vehicleNoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): route
        flag 1 (0x2L): routeCurrentJourneyDetail
        flag 2 (0x4L): null
        flag 4 (0x10L): routeCurrentJourneyDetail.getEndTime() != null
        flag 12 (0x1000L): routeCurrentJourneyDetail.getStartTime() != null
        flag 14 (0x4000L): routeCurrentJourneyDetail.getVehicleNumber() != null
    flag mapping end*/
}
