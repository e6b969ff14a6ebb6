/*
 * A route reduced to its name, filled by Gson from routeName.
 */
package com.solvirix.scientificstudy.transport.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RouteModel extends BaseObservable {
    @Expose
    @SerializedName(value = "routeName")
    private String routeName;

    public String getRouteName() {
        return routeName;
    }
}
