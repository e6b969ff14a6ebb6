/*
 * Single home-tab feed item parsed by Gson: an id, texts, start and end dates, a venue, an image
 * path and extra keys. The String and object getters return non-null values, putting "" in place
 * of a missing string and a new HomeTabExtraKeysModel in place of missing extra keys, so views can
 * bind fields directly.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeTabItemDetail {
    public int adapterPosition;

    @Expose
    @SerializedName(value = "extraKey")
    private HomeTabExtraKeysModel ExtraKeys;

    @Expose
    @SerializedName(value = "id")
    private int ID;
    @Expose
    @SerializedName(value = "title")
    private String Title;
    @Expose
    @SerializedName(value = "subTitle")
    private String Subtitle;
    @Expose
    @SerializedName(value = "description")
    private String Description;
    /**
     * Filled from the JSON "startDate" key; like EndDate it stays the raw server string, with no
     * date parsing here.
     */
    @Expose
    @SerializedName(value = "startDate")
    private String StratDate;

    @Expose
    @SerializedName(value = "endDate")
    private String EndDate;
    @Expose
    @SerializedName(value = "venue")
    private String Venue;
    @Expose
    @SerializedName(value = "imagePath")
    private String ImagePath;

    public int getID() {
        // An id of -1 is reported as 0, matching an absent key; e.g. id -1 and a missing id both
        // yield 0.
        return (ID == -1) ? 0 : ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getTitle() {
        return (Title == null) ? "" : Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getSubtitle() {
        return (Subtitle == null) ? "" : Subtitle;
    }

    public void setSubtitle(String subtitle) {
        Subtitle = subtitle;
    }

    public String getDescription() {
        return (Description == null) ? "" : Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getStratDate() {
        return (StratDate == null) ? "" : StratDate;
    }

    public void setStratDate(String stratDate) {
        StratDate = stratDate;
    }

    public String getEndDate() {
        return (EndDate == null) ? "" : EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getVenue() {
        return (Venue == null) ? "" : Venue;
    }

    public void setVenue(String venue) {
        Venue = venue;
    }

    public String getImagePath() {
        return (ImagePath == null) ? "" : ImagePath;
    }

    public void setImagePath(String imagePath) {
        ImagePath = imagePath;
    }

    public HomeTabExtraKeysModel getExtraKeys() {
        // A null ExtraKeys yields a new HomeTabExtraKeysModel on each call that is not stored, so
        // changes to it are lost unless passed to setExtraKeys.
        return (ExtraKeys == null) ? new HomeTabExtraKeysModel() : ExtraKeys;
    }

    public void setExtraKeys(HomeTabExtraKeysModel extraKeys) {
        ExtraKeys = extraKeys;
    }
}
