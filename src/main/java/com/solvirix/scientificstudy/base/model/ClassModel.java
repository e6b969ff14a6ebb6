/*
 * Holds a class name that layouts can bind to, and the student total parsed from totalNoStudents.
 */
package com.solvirix.scientificstudy.base.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClassModel extends BaseObservable {
    @Expose
    @SerializedName(value = "name")
    @Bindable
    public String Name;
    @Expose
    @SerializedName(value = "totalNoStudents")
    private int totalNoStudents;

    /**
     * Read-only; stays 0 when the answer lacks the key.
     */
    public int getTotalNoStudents() {
        return totalNoStudents;
    }
}
