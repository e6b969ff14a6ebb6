package com.solvirix.scientificstudy.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The feedback form; its binding writes the text straight into the field.
 */
public class FeedbackInput {
    @Expose
    @SerializedName(value = "feedbackDetail")
    public String FeedbackDetail;
}
