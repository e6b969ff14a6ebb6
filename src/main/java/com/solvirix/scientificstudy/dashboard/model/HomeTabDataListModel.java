/*
 * Home tab section from JSON: a type, a priority, one detail object and a feed list of items.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

import java.util.ArrayList;

public class HomeTabDataListModel extends Bean {
    public int adapterPosition;
    @Expose
    @SerializedName(value = "type")
    public String type;
    @Expose
    @SerializedName(value = "priority")
    private String priority;
    @Expose
    @SerializedName(value = "detail")
    private TodayTabItemDetail details;
    @Expose
    @SerializedName(value = "feed")
    private ArrayList<HomeTabItemDetail> feed;

    public ArrayList<HomeTabItemDetail> getFeed() {
        // When feed is null, a new empty list is returned on each call without being stored, so
        // items added to it are lost; call setFeed to keep them.
        return (feed == null) ? new ArrayList<>() : feed;
    }

    public void setFeed(ArrayList<HomeTabItemDetail> feed) {
        this.feed = feed;
    }

    public TodayTabItemDetail getDetails() {
        // Same pattern: a null detail yields a fresh TodayTabItemDetail on each call, so edits to
        // it do not reach this model.
        return (details == null) ? new TodayTabItemDetail() : details;
    }

    public void setDetails(TodayTabItemDetail details) {
        this.details = details;
    }

    public String getPriority() {
        return (priority == null) ? "" : priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
}
