/*
 * Holds the user and school ids parsed from JSON; UserPreference saves and restores it as a JSON
 * string.
 */
package com.solvirix.scientificstudy.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user, as the sign-in stores it.
 */
public class UserModel {
    @Expose
    @SerializedName(value = "userId")
    private int userId;
    @Expose
    @SerializedName(value = "schoolId")
    private int schoolId;

    /**
     * Returns 0 when the key was absent.
     */
    public int getUserId() {
        return userId;
    }

    public int getSchoolId() {
        return schoolId;
    }
}
