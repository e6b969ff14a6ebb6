/*
 * Declares an empty model class that has no fields and no methods.
 */
package com.solvirix.scientificstudy.dashboard.model;

public class LearnTabDataListModel {
}
