/*
 * Module entry read from JSON by Gson, with getters that swap missing values for neutral defaults
 * so callers need no null checks.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardModulesModel {
    @Expose
    @SerializedName(value = "moduleId")
    private int moduleId;
    @Expose
    @SerializedName(value = "moduleName")
    private String moduleName;
    private String moduleImg;
    public int AdapterPosition;

    public int getModuleId() {
        // A moduleId of -1 is reported as 0, the same value an absent key leaves in the int field;
        // e.g. JSON moduleId -1 gives 0.
        return (moduleId == -1) ? 0 : moduleId;
    }

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleImg() {
        return (moduleImg == null) ? "" : moduleImg;
    }

    public void setModuleImg(String moduleImg) {
        this.moduleImg = moduleImg;
    }

    public String getModuleName() {
        return (moduleName == null) ? "" : moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }
}
