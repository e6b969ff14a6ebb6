/*
 * Holds the add-student form. Its five string fields are written through the setters and sent by
 * Gson under camel-case keys.
 */
package com.solvirix.scientificstudy.student.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The add-student form, written back by its two-way binding.
 */
public class StudentInputModel {
    @Expose
    @SerializedName(value = "firstName")
    private String firstName;
    @Expose
    @SerializedName(value = "lastName")
    private String lastName;
    /**
     * The admission number is a string, so letters and leading zeros are kept as typed.
     */
    @Expose
    @SerializedName(value = "admissionNumber")
    private String admissionNumber;
    @Expose
    @SerializedName(value = "fatherFirstName")
    private String fatherFirstName;
    /**
     * A String keeps a leading zero or plus sign that a numeric type would drop. No format check
     * is made here, so whatever the field holds is sent.
     */
    @Expose
    @SerializedName(value = "fatherMobile")
    private String fatherMobile;

    /**
     * Getter and setter pairs let the two-way binding both show a value and write the user's edits
     * back.
     */
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getAdmissionNumber() {
        return admissionNumber;
    }

    public void setAdmissionNumber(String admissionNumber) {
        this.admissionNumber = admissionNumber;
    }

    public String getFatherFirstName() {
        return fatherFirstName;
    }

    public void setFatherFirstName(String fatherFirstName) {
        this.fatherFirstName = fatherFirstName;
    }

    public String getFatherMobile() {
        return fatherMobile;
    }

    public void setFatherMobile(String fatherMobile) {
        this.fatherMobile = fatherMobile;
    }
}
