/*
 * Holds the add-holiday form's four text fields, which the binding writes through the setters.
 * Gson maps them to the keys holidayTitle, description, startDate and endDate, so the same object
 * can go out as a request body.
 */
package com.solvirix.scientificstudy.holiday.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The add-holiday form, written back by its two-way binding.
 */
public class HolidayInputModel {
    @Expose
    @SerializedName(value = "holidayTitle")
    private String holidayTitle;
    @Expose
    @SerializedName(value = "description")
    private String description;
    /**
     * Both dates stay strings in whatever form the binding wrote. This class neither parses them
     * nor checks their order.
     */
    @Expose
    @SerializedName(value = "startDate")
    private String startDate;
    @Expose
    @SerializedName(value = "endDate")
    private String endDate;

    public String getHolidayTitle() {
        return holidayTitle;
    }

    public void setHolidayTitle(String holidayTitle) {
        this.holidayTitle = holidayTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
