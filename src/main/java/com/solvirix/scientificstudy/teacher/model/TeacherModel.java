/*
 * Has no members, so deserialising JSON into it keeps nothing.
 */
package com.solvirix.scientificstudy.teacher.model;

public class TeacherModel {
}
