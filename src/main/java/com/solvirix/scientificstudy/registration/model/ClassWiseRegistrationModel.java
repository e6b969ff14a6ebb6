package com.solvirix.scientificstudy.registration.model;

import androidx.databinding.BaseObservable;

/**
 * One class's registration row. Its binding reads no members.
 */
public class ClassWiseRegistrationModel extends BaseObservable {
}
