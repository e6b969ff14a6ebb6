/*
 * One student whose public Name field is filled by Gson from the key name.
 */
package com.solvirix.scientificstudy.student.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentModel {
    @Expose
    @SerializedName(value = "name")
    public String Name;
}
