/*
 * One exam in a list. Gson fills the public TestName field from the key testName, and bindings can
 * read it without a getter.
 */
package com.solvirix.scientificstudy.exam.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExamListModel extends BaseObservable {
    @Expose
    @SerializedName(value = "testName")
    @Bindable
    public String TestName;
}
