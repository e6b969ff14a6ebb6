/*
 * Bean response listing the granted modules, filled by Gson from the "data" array; the list is
 * null when that key is missing.
 */
package com.solvirix.scientificstudy.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.base.model.Bean;

import java.util.ArrayList;

public class GrantedModulesBean extends Bean {
    /**
     * Entries are parsed as GrantedModulesModel, keyed on "id".
     */
    @Expose
    @SerializedName(value = "data")
    public ArrayList<GrantedModulesModel> data;
}
