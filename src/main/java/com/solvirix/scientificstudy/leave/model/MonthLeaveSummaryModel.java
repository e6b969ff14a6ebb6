/*
 * One staff member's leave count for a month, filled by Gson from staffName and leaveDays.
 */
package com.solvirix.scientificstudy.leave.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MonthLeaveSummaryModel extends BaseObservable {
    @Expose
    @SerializedName(value = "staffName")
    private String staffName;
    /**
     * As a String, this field accepts a quoted or a numeric JSON value, and the count is shown as
     * given without arithmetic.
     */
    @Expose
    @SerializedName(value = "leaveDays")
    private String leaveDays;

    @Bindable
    public String getStaffName() {
        return staffName;
    }

    @Bindable
    public String getLeaveDays() {
        return leaveDays;
    }
}
