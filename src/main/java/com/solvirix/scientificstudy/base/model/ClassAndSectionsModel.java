/*
 * Holds one class name read from the JSON key className; it declares no bindable property, so it
 * sends no change events.
 */
package com.solvirix.scientificstudy.base.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClassAndSectionsModel extends BaseObservable {
    @Expose
    @SerializedName(value = "className")
    public String ClassName;
}
