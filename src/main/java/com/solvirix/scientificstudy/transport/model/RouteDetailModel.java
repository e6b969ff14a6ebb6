/*
 * One student on a route with the parent's name, filled from the capitalised keys StudentName and
 * ParentName.
 */
package com.solvirix.scientificstudy.transport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RouteDetailModel {
    @Expose
    @SerializedName(value = "StudentName")
    public String StudentName;
    @Expose
    @SerializedName(value = "ParentName")
    public String ParentName;
}
