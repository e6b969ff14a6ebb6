package com.solvirix.scientificstudy.base.model;

/**
 * The child selected after sign-in.
 */
public class ChildModel {
    public int ClassId;
    public String ClassName;
}
