/*
 * One syllabus entry with its title, subject and class, read from JSON by Gson.
 */
package com.solvirix.scientificstudy.syllabus.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SyllabusResponse {
    @Expose
    @SerializedName(value = "title")
    private String title;
    @Expose
    @SerializedName(value = "subjectName")
    private String subjectName;
    @Expose
    @SerializedName(value = "className")
    private String className;

    /**
     * Only getters are provided, so these values are never changed after parsing.
     */
    public String getTitle() {
        return title;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getClassName() {
        return className;
    }
}
