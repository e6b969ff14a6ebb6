package com.solvirix.scientificstudy.inventory.model;

import androidx.databinding.BaseObservable;

/**
 * One day of a month's purchase or sale summary. Its binding reads no members.
 */
public class PurchaseSaleSummaryDateModel extends BaseObservable {
}
