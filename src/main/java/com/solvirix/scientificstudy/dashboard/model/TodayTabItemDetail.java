/*
 * Holds one today-tab item's texts and its nested extra values, parsed from JSON.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every String getter here maps null to "", and getExtraKeys never returns null.
 */
public class TodayTabItemDetail {
    @Expose
    @SerializedName(value = "title")
    private String Title;
    @Expose
    @SerializedName(value = "subTitle")
    private String Subtitle;
    @Expose
    @SerializedName(value = "description")
    private String Description;
    /**
     * The JSON key is extraKey, singular, and Gson parses its object into TodayTabExtraKeysModel.
     */
    @Expose
    @SerializedName(value = "extraKey")
    private TodayTabExtraKeysModel ExtraKeys;

    public String getTitle() {
        return (Title == null) ? "" : Title;
    }

    public String getSubtitle() {
        return (Subtitle == null) ? "" : Subtitle;
    }

    public String getDescription() {
        return (Description == null) ? "" : Description;
    }

    public TodayTabExtraKeysModel getExtraKeys() {
        // When the key is absent, each call builds a new empty object, so two calls give different
        // objects whose getters all return "".
        return (ExtraKeys == null) ? new TodayTabExtraKeysModel() : ExtraKeys;
    }
}
