/*
 * Subject entry with a public id and name from JSON; a missing subjectName stays null, as no
 * getter supplies a default.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LearnSubjectList {
    @Expose
    @SerializedName(value = "subjectId")
    public int subjectId;

    @Expose
    @SerializedName(value = "subjectName")
    public String subjectName;
}
