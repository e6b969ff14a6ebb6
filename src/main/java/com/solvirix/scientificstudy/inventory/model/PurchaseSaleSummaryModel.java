/*
 * One month of purchase or sale totals. Gson fills TransactionMonth from the capitalised key of
 * the same name.
 */
package com.solvirix.scientificstudy.inventory.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PurchaseSaleSummaryModel extends BaseObservable {
    @Expose
    @SerializedName(value = "TransactionMonth")
    @Bindable
    public String TransactionMonth;
}
