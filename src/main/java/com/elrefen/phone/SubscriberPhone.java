/*
 * Represents a phone whose number is an NDC prefix from SubscriberNDC followed by fixed subscriber
 * digits, parsed in the subscriber's region. getNational and getNumberAsE164 call refreshNumber
 * first. It parses again when the NDC value differs from the last one seen, and the inherited
 * formatting then reads phoneNumber.
 */
package com.elrefen.phone;

import com.annimon.stream.Optional;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.elrefen.commons.log.Logger;
import com.elrefen.phone.domain.SubscriberCountry;
import com.elrefen.phone.domain.SubscriberNDC;

class SubscriberPhone extends RegularPhone {

  public final SubscriberCountry subscriberCountry;

  public final PhoneNumberUtil phoneNumberUtil;

  public final SubscriberNDC subscriberNdc;

  public final String subscriberNumber;

  /**
   * Starts null, so the first refresh parses again even if the NDC has not changed since
   * construction.
   */
  public String lastNdc;

  public SubscriberPhone(PhoneNumberFormatter phoneNumberFormatter, PhoneNumberUtil phoneNumberUtil,
      SubscriberCountry subscriberCountry, SubscriberNDC subscriberNdc, String number,
      boolean isFromCommContact, PhoneFactory.IsPrimary isPrimary) {
    // The initial number is parsed before any field is set, using the NDC value current at
    // construction; it is null if parsing fails.
    super(phoneNumberFormatter, getPhone(phoneNumberUtil, subscriberCountry, subscriberNdc.get(), number), true,
        isFromCommContact, isPrimary);
    this.subscriberCountry = subscriberCountry;
    this.subscriberNdc = subscriberNdc;
    this.subscriberNumber = number;
    this.phoneNumberUtil = phoneNumberUtil;
  }

  public final void refreshNumber() {
    if (!subscriberNdc.get().equals(lastNdc)) {
      lastNdc = subscriberNdc.get();
      // If parsing fails, the supplier returns the existing phoneNumber, so the last good number is kept.
      phoneNumber = Optional.ofNullable(getPhone(phoneNumberUtil, subscriberCountry, lastNdc, subscriberNumber))
          .or(new SubscriberPhoneSupplier(this));
    }
  }

  @Override
  public String getNational() {
    refreshNumber();
    return super.getNational();
  }

  @Override
  public String getNumberAsE164() {
    refreshNumber();
    return super.getNumberAsE164();
  }

  // Parses the NDC-prefixed number, keeping the subscriber digits as raw input; null when parsing fails
  private static Phonenumber.PhoneNumber getPhone(PhoneNumberUtil phoneNumberUtil,
      SubscriberCountry subscriberCountry, String ndc, String subscriberNumber) {
    // For example, NDC 11 and subscriber number 45678901 give 1145678901, parsed with the
    // subscriber's region code.
    String completeNumber = ndc + subscriberNumber;
    Phonenumber.PhoneNumber phone = null;
    try {
      phone = phoneNumberUtil.parse(completeNumber, subscriberCountry.getRegionCode());
      phone.setRawInput(subscriberNumber);
    } catch (NumberParseException e) {
      Logger.e("SubscriberPhone", e.getMessage(), e);
    }
    return phone;
  }
}
