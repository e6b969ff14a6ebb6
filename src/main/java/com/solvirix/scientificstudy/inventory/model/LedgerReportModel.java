/*
 * One ledger-report row. Its public fields are filled from the capitalised keys VoucharName,
 * VoucharNo, LedgerName and Note. Gson matches key case exactly, so these keys differ from
 * DayBookModel's.
 */
package com.solvirix.scientificstudy.inventory.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LedgerReportModel extends BaseObservable {
    @Expose
    @SerializedName(value = "VoucharName")
    @Bindable
    public String VoucharName;
    @Expose
    @SerializedName(value = "VoucharNo")
    @Bindable
    public String VoucharNo;
    @Expose
    @SerializedName(value = "LedgerName")
    @Bindable
    public String LedgerName;
    @Expose
    @SerializedName(value = "Note")
    @Bindable
    public String Note;
}
