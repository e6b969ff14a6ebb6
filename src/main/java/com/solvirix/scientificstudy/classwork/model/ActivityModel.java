/*
 * Holds one activity's title, class, subject and submission date as strings parsed from JSON.
 */
package com.solvirix.scientificstudy.classwork.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivityModel extends BaseObservable {
    /**
     * Public fields marked Bindable, so layouts can read them; assigning them directly sends no
     * change notification.
     */
    @Expose
    @SerializedName(value = "title")
    @Bindable
    public String Title;
    @Expose
    @SerializedName(value = "className")
    @Bindable
    public String ClassName;
    @Expose
    @SerializedName(value = "subjectName")
    @Bindable
    public String SubjectName;
    @Expose
    @SerializedName(value = "activitySubmissionDate")
    @Bindable
    public String ActivitySubmissionDate;
}
