/*
 * Holds the add-staff form, with name, mobile and birth date as strings written by the binding and
 * sent by Gson under camel-case keys.
 */
package com.solvirix.scientificstudy.teacher.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The add-staff form, written back by its two-way binding.
 */
public class StaffInputModel {
    @Expose
    @SerializedName(value = "firstName")
    private String firstName;
    @Expose
    @SerializedName(value = "lastName")
    private String lastName;
    /**
     * As a String, the mobile keeps leading zeros and a plus sign.
     */
    @Expose
    @SerializedName(value = "mobile")
    private String mobile;
    /**
     * The birth date is not parsed, so its format is whatever the form produced.
     */
    @Expose
    @SerializedName(value = "dateOfBirth")
    private String dateOfBirth;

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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }
}
