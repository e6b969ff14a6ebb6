package com.solvirix.scientificstudy.fee.model;

/**
 * One installment's detail row. Its binding reads no members.
 */
public class FeeInstallmentDetailModel {
}
