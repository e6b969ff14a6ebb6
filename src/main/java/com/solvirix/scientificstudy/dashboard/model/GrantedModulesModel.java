/*
 * Granted-module entry holding only the id; getModuleId reports -1 as 0, so id -1 and a missing id
 * both yield 0.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GrantedModulesModel {
    @Expose
    @SerializedName(value = "id")
    private int moduleId;

    public int getModuleId() {
        return (moduleId == -1) ? 0 : moduleId;
    }

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }
}
