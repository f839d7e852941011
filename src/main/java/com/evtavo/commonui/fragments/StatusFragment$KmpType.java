/*
 * Declares a two-value enum, PHONE or EMAIL, with no fields or methods.
 */
package com.evtavo.commonui.fragments;

public enum StatusFragment$KmpType {
  PHONE,
  EMAIL
}
