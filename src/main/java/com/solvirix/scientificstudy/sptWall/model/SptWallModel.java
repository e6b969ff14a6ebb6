/*
 * One post on the wall with its title, type, description, time, date range and feed date. Gson
 * fills all the public fields, and bindings can read them directly.
 */
package com.solvirix.scientificstudy.sptWall.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SptWallModel extends BaseObservable {
    @Expose
    @SerializedName(value = "title")
    @Bindable
    public String Title;
    @Expose
    @SerializedName(value = "postType")
    @Bindable
    public String PostType;
    @Expose
    @SerializedName(value = "description")
    @Bindable
    public String Description;
    @Expose
    @SerializedName(value = "time")
    @Bindable
    public String Time;
    /**
     * The keys startdate and enddate are all lower case while feedDate is camel case. Gson matches
     * each one exactly.
     */
    @Expose
    @SerializedName(value = "startdate")
    @Bindable
    public String Startdate;
    @Expose
    @SerializedName(value = "enddate")
    @Bindable
    public String Enddate;
    @Expose
    @SerializedName(value = "feedDate")
    @Bindable
    public String FeedDate;
}
