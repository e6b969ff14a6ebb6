package com.solvirix.scientificstudy.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The fields every API answer shares.
 */
public class Bean {
    @Expose
    @SerializedName(value = "msg")
    public String msg;
}
