/*
 * Bean response for the learn tab, whose "data" array Gson parses into LearnTabDataListModel
 * entries, or null when absent.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

import java.util.ArrayList;

public class LearnTabBean extends Bean {
    @Expose
    @SerializedName(value = "data")
    public ArrayList<LearnTabDataListModel> data;}
