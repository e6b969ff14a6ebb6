package com.solvirix.scientificstudy.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The selected child.
 */
public class ChildModel {
    @Expose
    @SerializedName(value = "classId")
    public int ClassId;
    @Expose
    @SerializedName(value = "className")
    public String ClassName;
}
