/*
 * One subject's exam entry with its pass mark and its start and end times. Gson fills all four
 * public fields from camel-case keys.
 */
package com.solvirix.scientificstudy.exam.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExamRoasterModel extends BaseObservable {
    /**
     * The pass mark is kept as a String, so a number has to be parsed before it can be compared.
     */
    @Expose
    @SerializedName(value = "passMark")
    @Bindable
    public String PassMark;
    @Expose
    @SerializedName(value = "subjectName")
    @Bindable
    public String SubjectName;
    @Expose
    @SerializedName(value = "startTime")
    @Bindable
    public String StartTime;
    @Expose
    @SerializedName(value = "endTime")
    @Bindable
    public String EndTime;
}
