/*
 * Declares a two-value enum, PERMS or ADDITIONAL, with no fields or methods.
 */
package com.evtavo.commonui.onboarding;

public enum SlidePermissions$Type {
  PERMS,
  ADDITIONAL
}
