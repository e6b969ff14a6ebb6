package com.solvirix.scientificstudy.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user.
 */
public class UserModel {
    @Expose
    @SerializedName(value = "userId")
    private int UserId;
    @Expose
    @SerializedName(value = "schoolId")
    private int SchoolId;

    public int getUserId() {
        return UserId;
    }

    public int getSchoolId() {
        return SchoolId;
    }
}
