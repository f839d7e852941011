/*
 * Turns libphonenumber PhoneNumber values into display strings in E.164 or national format. Short
 * numbers, judged valid anywhere or possible in the subscriber's region, get the national format.
 * Argentine numbers (country code 54) that are not short lose a leading 9 of the national
 * significant number before national formatting.
 */
package com.elrefen.phone;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.google.i18n.phonenumbers.ShortNumberInfo;
import com.elrefen.phone.domain.SubscriberCountry;

public class PhoneNumberFormatter {

  public final PhoneNumberUtil phoneNumberUtil;

  public final ShortNumberInfo shortNumberInfo;

  public final SubscriberCountry subscriberCountry;

  public PhoneNumberFormatter(PhoneNumberUtil phoneNumberUtil, ShortNumberInfo shortNumberInfo,
      SubscriberCountry subscriberCountry) {
    this.phoneNumberUtil = phoneNumberUtil;
    this.shortNumberInfo = shortNumberInfo;
    this.subscriberCountry = subscriberCountry;
  }

  public String formatAsE164(Phonenumber.PhoneNumber phoneNumber) {
    // Valid short numbers are formatted nationally instead of as E164
    if (shortNumberInfo.isValidShortNumber(phoneNumber)) {
      return formatAsNational(phoneNumber);
    } else {
      return phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164);
    }
  }

  public String formatAsNational(Phonenumber.PhoneNumber phoneNumber) {
    // Only the second check uses the subscriber's region, so a number can count as short here even
    // when formatAsE164 treats it as a regular number.
    boolean isShortNumber =
        shortNumberInfo.isValidShortNumber(phoneNumber) || shortNumberInfo.isPossibleShortNumberForRegion(
            phoneNumber, subscriberCountry.getRegionCode());
    boolean argentinianNumber = 54 == phoneNumber.getCountryCode();
    if (isShortNumber || !argentinianNumber) {
      return phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
    } else {
      // We must not show the 9 as the first digit when the number is from Argentina
      String nationalSignificantNumber = Long.toString(phoneNumber.getNationalNumber());
      if (nationalSignificantNumber.startsWith("9")) {
        // Edits a copy so the caller's PhoneNumber stays unchanged; for example, national number
        // 91123456789 becomes 1123456789.
        Phonenumber.PhoneNumber copiedPhone = new Phonenumber.PhoneNumber();
        copiedPhone.mergeFrom(phoneNumber);
        copiedPhone.setNationalNumber(Long.parseLong(nationalSignificantNumber.substring(1)));
        phoneNumber = copiedPhone;
      }
      return phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
    }
  }
}
