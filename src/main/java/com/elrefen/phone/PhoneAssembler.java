package com.elrefen.phone;

import com.google.i18n.phonenumbers.Phonenumber;

import javax.inject.Inject;

/**
 * Puts a parsed number and its flags together into a Phone.
 */
public class PhoneAssembler {

  @Inject
  public PhoneAssembler() {
  }

  public Phone assemble(PhoneNumberFormatter phoneNumberFormatter, Phonenumber.PhoneNumber phoneNumber,
      boolean isVerified, boolean isFromCommContact, PhoneFactory.IsPrimary isPrimary) {
    return new RegularPhone(phoneNumberFormatter, phoneNumber, isVerified, isFromCommContact, isPrimary);
  }
}
