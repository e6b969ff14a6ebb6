/*
 * One teacher's leave in a month-wise list: the dates, day count, reason and application date, all
 * kept as strings as Gson reads them.
 */
package com.solvirix.scientificstudy.leave.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MonthWiseLeaveModel extends BaseObservable {
    @Expose
    @SerializedName(value = "teacherName")
    private String teacherName;
    /**
     * The dates are not parsed, so their format and order are whatever the server sent.
     */
    @Expose
    @SerializedName(value = "fromDate")
    private String fromDate;
    @Expose
    @SerializedName(value = "toDate")
    private String toDate;
    /**
     * The key noOFDays must keep its exact case to match. The day count is a string, so it is
     * shown as sent and not computed from the dates.
     */
    @Expose
    @SerializedName(value = "noOFDays")
    private String noOFDays;
    @Expose
    @SerializedName(value = "reason")
    private String reason;
    @Expose
    @SerializedName(value = "appliedOn")
    private String appliedOn;

    @Bindable
    public String getTeacherName() {
        return teacherName;
    }

    @Bindable
    public String getFromDate() {
        return fromDate;
    }

    @Bindable
    public String getToDate() {
        return toDate;
    }

    @Bindable
    public String getNoOFDays() {
        return noOFDays;
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    @Bindable
    public String getAppliedOn() {
        return appliedOn;
    }
}
