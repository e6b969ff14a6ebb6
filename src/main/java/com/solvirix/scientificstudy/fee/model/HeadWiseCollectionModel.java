package com.solvirix.scientificstudy.fee.model;

/**
 * One fee head's collection row. Its binding reads no members.
 */
public class HeadWiseCollectionModel {
}
