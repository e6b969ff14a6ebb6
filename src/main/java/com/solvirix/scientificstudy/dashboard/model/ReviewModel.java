/*
 * Gson fills the two private fields from the JSON keys label and value, and the getters expose
 * them read-only.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One label and value line of a review section.
 */
public class ReviewModel {
    /**
     * Gson applies Expose only when it is built with excludeFieldsWithoutExposeAnnotation.
     */
    @Expose
    @SerializedName(value = "label")
    private String Label;
    @Expose
    @SerializedName(value = "value")
    private String Value;

    public String getLabel() {
        return Label;
    }

    public String getValue() {
        return Value;
    }
}
