/*
 * Describes a route's journey in progress: the driver, the start and end times and the vehicle.
 * RouteListModel holds one as a nested object.
 */
package com.solvirix.scientificstudy.transport.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrentJourneyDetailModel extends BaseObservable {
    @Expose
    @SerializedName(value = "driverName")
    private String driverName;
    /**
     * The times are kept as strings exactly as the JSON gives them, with no parsing or time zone
     * applied.
     */
    @Expose
    @SerializedName(value = "startTime")
    private String startTime;
    @Expose
    @SerializedName(value = "endTime")
    private String endTime;
    @Expose
    @SerializedName(value = "vehicleNumber")
    private String vehicleNumber;
    @Expose
    @SerializedName(value = "vehicleType")
    private String vehicleType;

    public String getDriverName() {
        return driverName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public String getVehicleType() {
        return vehicleType;
    }
}
