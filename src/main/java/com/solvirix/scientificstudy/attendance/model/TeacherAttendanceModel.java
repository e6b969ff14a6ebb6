package com.solvirix.scientificstudy.attendance.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Attendance is 0 (absent), 1 (present) or 2 (half day), and null while unmarked. The two duty
 * check boxes write IsExtra and IsOutdoor back.
 */
public class TeacherAttendanceModel extends BaseObservable {
    @Expose
    @SerializedName(value = "name")
    @Bindable
    public String Name;
    @Expose
    @SerializedName(value = "attendance")
    @Bindable
    public Integer Attendance;
    @Expose
    @SerializedName(value = "isExtra")
    @Bindable
    public Boolean IsExtra;
    @Expose
    @SerializedName(value = "isOutdoor")
    @Bindable
    public Boolean IsOutdoor;
    @Expose
    @SerializedName(value = "notes")
    @Bindable
    public String Notes;
}
