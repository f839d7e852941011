/*
 * Declares an empty class with no fields, no explicit constructor and no methods.
 */
package com.evtavo.commonui.feedback.adapters;

public class ServiceAffectedAdapter$Selected {
}
