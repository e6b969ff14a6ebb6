package com.solvirix.scientificstudy.transport.model;

import androidx.databinding.BaseObservable;

/**
 * One emergency contact row. Its binding reads no members.
 */
public class EmergencyContactModel extends BaseObservable {
}
