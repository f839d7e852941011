package com.elrefen.phone;

import com.annimon.stream.Optional;
import com.google.i18n.phonenumbers.Phonenumber;

/**
 * Phone around a parsed number; with no parsed number every form is the empty string.
 */
public class RegularPhone implements Phone {

  public final PhoneNumberFormatter phoneNumberFormatter;

  public Optional<Phonenumber.PhoneNumber> phoneNumber;

  public final boolean verified;

  public final boolean fromCommContact;

  public final PhoneFactory.IsPrimary isPrimary;

  public RegularPhone(PhoneNumberFormatter phoneNumberFormatter, Phonenumber.PhoneNumber phoneNumber,
      boolean verified, boolean fromCommContact, PhoneFactory.IsPrimary isPrimary) {
    this.phoneNumberFormatter = phoneNumberFormatter;
    this.phoneNumber = Optional.ofNullable(phoneNumber);
    this.verified = verified;
    this.fromCommContact = fromCommContact;
    this.isPrimary = isPrimary;
  }

  @Override
  public String getNational() {
    return phoneNumber.map(phoneNumberFormatter::formatAsNational).orElse("");
  }

  @Override
  public String getNumberAsE164() {
    return phoneNumber.map(phoneNumberFormatter::formatAsE164).orElse("");
  }

  @Override
  public String getNumberAsMSISDN() {
    String e164 = getNumberAsE164();
    return e164.startsWith("+") ? e164.substring(1) : e164;
  }

  @Override
  public boolean isVerified() {
    return verified;
  }

  @Override
  public boolean isFromCommContact() {
    return fromCommContact;
  }

  @Override
  public boolean isPrimary() {
    return isPrimary == PhoneFactory.IsPrimary.PRIMARY;
  }

  @Override
  public String toString() {
    return getNumberAsE164();
  }
}
