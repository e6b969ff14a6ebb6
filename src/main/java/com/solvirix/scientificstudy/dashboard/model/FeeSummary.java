/*
 * Per-month fee row: Gson maps "monthText" to Month and "amountPaid" to AmountPaid, which stays 0
 * when absent.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeeSummary {
    @Expose
    @SerializedName(value = "monthText")
    public String Month;
    @Expose
    @SerializedName(value = "amountPaid")
    public int AmountPaid;
}
