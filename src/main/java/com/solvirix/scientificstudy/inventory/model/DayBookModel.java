/*
 * One day-book entry with a voucher name and number, a ledger name and a note. Gson fills the
 * entry from camel-case keys and bindings read it through the @Bindable getters.
 */
package com.solvirix.scientificstudy.inventory.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DayBookModel extends BaseObservable {
    /**
     * The SerializedName values must match the JSON keys exactly, spelling included. Changing them
     * would leave these fields null.
     */
    @Expose
    @SerializedName(value = "voucharName")
    private String voucharName;
    @Expose
    @SerializedName(value = "voucharNo")
    private String voucharNo;
    @Expose
    @SerializedName(value = "ledgerName")
    private String ledgerName;
    @Expose
    @SerializedName(value = "note")
    private String note;

    @Bindable
    public String getVoucharName() {
        return voucharName;
    }

    @Bindable
    public String getVoucharNo() {
        return voucharNo;
    }

    @Bindable
    public String getLedgerName() {
        return ledgerName;
    }

    @Bindable
    public String getNote() {
        return note;
    }
}
