/*
 * An answer type that adds nothing to Bean, so it carries only msg.
 */
package com.solvirix.scientificstudy.classwork.model;

import com.solvirix.scientificstudy.base.model.Bean;

public class ActivityBean extends Bean {
}
