/*
 * One purchase or sale item with its ledger. Gson fills both public fields from the capitalised
 * keys ItemName and LedgerName.
 */
package com.solvirix.scientificstudy.inventory.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PurchaseSaleItemModel extends BaseObservable {
    @Expose
    @SerializedName(value = "ItemName")
    @Bindable
    public String ItemName;
    @Expose
    @SerializedName(value = "LedgerName")
    @Bindable
    public String LedgerName;
}
