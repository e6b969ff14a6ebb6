/*
 * One past leave entry. Only its reason is read from JSON, and bindings show it through the
 * @Bindable getter.
 */
package com.solvirix.scientificstudy.leave.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveHistoryModel extends BaseObservable {
    @Expose
    @SerializedName(value = "reason")
    private String reason;

    @Bindable
    public String getReason() {
        return reason;
    }
}
