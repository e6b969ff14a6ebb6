package com.solvirix.scientificstudy.fee.model;

/**
 * One fee summary row. Its binding reads no members.
 */
public class FeeSummaryModel {
}
