/*
 * Declares a three-value enum, COARSE, FINE or NONE, with no fields or methods.
 */
package com.evtavo.hdmeasure.helpers;

public enum LocationHelper$LocationType {
  COARSE,
  FINE,
  NONE
}
