/*
 * One route in a list with its driver and vehicle, plus a nested current journey. Gson builds the
 * nested object as a CurrentJourneyDetailModel.
 */
package com.solvirix.scientificstudy.transport.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RouteListModel extends BaseObservable {
    @Expose
    @SerializedName(value = "routeName")
    private String routeName;
    @Expose
    @SerializedName(value = "driverName")
    private String driverName;
    @Expose
    @SerializedName(value = "vehicleNumber")
    private String vehicleNumber;
    @Expose
    @SerializedName(value = "vehicleType")
    private String vehicleType;
    /**
     * This is null when the key is absent or JSON null, so callers must check it before reading
     * the journey's fields.
     */
    @Expose
    @SerializedName(value = "currentJourneyDetail")
    private CurrentJourneyDetailModel currentJourneyDetail;

    public String getRouteName() {
        return routeName;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public CurrentJourneyDetailModel getCurrentJourneyDetail() {
        return currentJourneyDetail;
    }
}
