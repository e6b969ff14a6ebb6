/*
 * Bean response for the home tab, whose "data" array Gson parses into HomeTabDataListModel
 * entries, or null if absent.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

import java.util.ArrayList;

public class HomeTabBean extends Bean {
    @Expose
    @SerializedName(value = "data")
    public ArrayList<HomeTabDataListModel> data;
}
