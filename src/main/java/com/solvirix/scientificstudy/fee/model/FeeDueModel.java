/*
 * One installment's title and the total still due on it, filled by Gson.
 */
package com.solvirix.scientificstudy.fee.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeeDueModel extends BaseObservable {
    /**
     * As an int, the field stays 0 when the key is missing, and a fractional JSON number makes
     * parsing fail.
     */
    @Expose
    @SerializedName(value = "totalAmountDue")
    private int totalAmountDue;
    @Expose
    @SerializedName(value = "installmentTitle")
    private String installmentTitle;

    public int getTotalAmountDue() {
        return totalAmountDue;
    }

    public String getInstallmentTitle() {
        return installmentTitle;
    }
}
