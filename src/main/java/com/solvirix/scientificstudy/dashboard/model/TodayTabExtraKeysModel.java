/*
 * Holds contact numbers and a link for a today-tab item, parsed from JSON and read through
 * getters.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every String getter here maps null to "".
 */
public class TodayTabExtraKeysModel {
    @Expose
    @SerializedName(value = "adminContactNo")
    private String AdminContactNo;
    @Expose
    @SerializedName(value = "principalContactNo")
    private String PrincipalContactNo;
    @Expose
    @SerializedName(value = "buttonOnClickLink")
    private String ButtonOnClickLink;

    /**
     * Example: for {"principalContactNo":"123"} the admin number is never set, so this returns ""
     * while getPrincipalContactNo returns "123".
     */
    public String getAdminContactNo() {
        return (AdminContactNo == null) ? "" : AdminContactNo;
    }

    public String getPrincipalContactNo() {
        return (PrincipalContactNo == null) ? "" : PrincipalContactNo;
    }

    public String getButtonOnClickLink() {
        return (ButtonOnClickLink == null) ? "" : ButtonOnClickLink;
    }
}
