/*
 * Has no fields or methods, so an instance carries no data.
 */
package com.solvirix.scientificstudy.transport.model;

public class VehiclesModel {
}
