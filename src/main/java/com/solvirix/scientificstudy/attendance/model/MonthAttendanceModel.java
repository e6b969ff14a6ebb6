/*
 * Read-only holder for one person's attendance line: Gson fills the name and the present and
 * absent values, kept as strings, from their JSON keys.
 */
package com.solvirix.scientificstudy.attendance.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MonthAttendanceModel extends BaseObservable {
    @Expose
    @SerializedName(value = "fullName")
    private String fullName;
    /**
     * No setters exist, so these fields change only through JSON parsing.
     */
    @Expose
    @SerializedName(value = "present")
    private String present;
    @Expose
    @SerializedName(value = "absent")
    private String absent;

    public String getFullName() {
        return fullName;
    }

    public String getPresent() {
        return present;
    }

    public String getAbsent() {
        return absent;
    }
}
