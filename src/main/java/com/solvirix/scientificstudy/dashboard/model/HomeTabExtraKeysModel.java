/*
 * Holds optional extra values of a home-tab item parsed from JSON, read through getters that hide
 * missing strings.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every String getter here maps null to "". CheckedIn stays null when the answer lacks it.
 */
public class HomeTabExtraKeysModel {
    @Expose
    @SerializedName(value = "audience")
    private String Audience;
    /**
     * Boxed so three states stay apart: true, false and absent; unboxing a null from
     * getCheckedIn(), as in if (model.getCheckedIn()), throws NullPointerException.
     */
    @Expose
    @SerializedName(value = "checkedIn")
    private Boolean CheckedIn;
    @Expose
    @SerializedName(value = "startTime")
    private String StartTime;
    @Expose
    @SerializedName(value = "endTime")
    private String EndTime;
    @Expose
    @SerializedName(value = "signature")
    private String Signature;
    @Expose
    @SerializedName(value = "url")
    private String URL;

    /**
     * Example: an answer without "audience" leaves the field null and this returns "", so callers
     * can use String methods on it without a null check.
     */
    public String getAudience() {
        return (Audience == null) ? "" : Audience;
    }

    public Boolean getCheckedIn() {
        return CheckedIn;
    }

    public String getStartTime() {
        return (StartTime == null) ? "" : StartTime;
    }

    public String getEndTime() {
        return (EndTime == null) ? "" : EndTime;
    }

    public String getSignature() {
        return (Signature == null) ? "" : Signature;
    }

    public String getURL() {
        return (URL == null) ? "" : URL;
    }
}
