/*
 * Family member parsed from JSON "imagePath" and "name"; the adapter position and student flag are
 * set in code.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FamilyMembersModel {
    @Expose
    @SerializedName(value = "imagePath")
    private String imgPath;
    private String Gender;
    @Expose
    @SerializedName(value = "name")
    private String name;
    public int adapterPosition;
    /**
     * True on construction; as a boxed Boolean it may still be set to null.
     */
    public Boolean isStudent = true;

    public String getName() {
        return (name == null) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgPath() {
        return (imgPath == null) ? "" : imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getGender() {
        // Returns the raw field, so an unset gender is null, not the empty string the other
        // getters give.
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }
}
