/*
 * Holds one absent-exam row that Gson fills from the JSON keys studentName and testName. The class
 * has no setters, so its values come only from deserialisation.
 */
package com.solvirix.scientificstudy.exam.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AbsentExamModel extends BaseObservable {
    @Expose
    @SerializedName(value = "studentName")
    private String studentName;
    @Expose
    @SerializedName(value = "testName")
    private String testName;

    public String getStudentName() {
        return studentName;
    }

    public String getTestName() {
        return testName;
    }
}
