package com.solvirix.scientificstudy.login.navigator;

/**
 * What SMSListener hands a received one-time password to.
 */
public interface OTPListener {
}
