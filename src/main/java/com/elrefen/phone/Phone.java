package com.elrefen.phone;

/**
 * A phone number as the app shows and sends it.
 */
public interface Phone {

  String getNational();

  String getNumberAsE164();

  /**
   * The E164 form without its leading "+".
   */
  String getNumberAsMSISDN();

  boolean isVerified();

  boolean isFromCommContact();

  boolean isPrimary();
}
