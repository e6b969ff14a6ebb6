/*
 * Holds one subject of a class and its teacher, filled by Gson from the keys subjectName and
 * teacherName.
 */
package com.solvirix.scientificstudy.exam.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClassWiseSubjectModel extends BaseObservable {
    @Expose
    @SerializedName(value = "subjectName")
    private String subjectName;
    @Expose
    @SerializedName(value = "teacherName")
    private String teacherName;

    @Bindable
    public String getSubjectName() {
        return subjectName;
    }

    @Bindable
    public String getTeacherName() {
        return teacherName;
    }
}
