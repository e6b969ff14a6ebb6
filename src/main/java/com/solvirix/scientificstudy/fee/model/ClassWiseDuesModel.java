/*
 * One student's outstanding amount in a class-wise dues list. Gson fills it from the keys amount,
 * studentName and admissionNumber.
 */
package com.solvirix.scientificstudy.fee.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClassWiseDuesModel extends BaseObservable {
    /**
     * As an int, the field is 0 when the key is absent, and a fractional value such as 12.5 makes
     * Gson throw instead of rounding.
     */
    @Expose
    @SerializedName(value = "amount")
    private int amount;
    @Expose
    @SerializedName(value = "studentName")
    private String studentName;
    @Expose
    @SerializedName(value = "admissionNumber")
    private String admissionNumber;

    public int getAmount() {
        return amount;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getAdmissionNumber() {
        return admissionNumber;
    }
}
