/*
 * Bean response whose "data" JSON array Gson fills with DashboardModulesModel entries; the list
 * stays null if the key is absent.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

import java.util.ArrayList;

public class DashboardModulesBean extends Bean {
    @Expose
    @SerializedName(value = "data")
    public ArrayList<DashboardModulesModel> data;
}
