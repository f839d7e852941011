package com.elrefen.phone;

import android.telephony.PhoneNumberUtils;

import com.elrefen.phone.domain.SubscriberCountry;

/**
 * Android's own number handling, read in the subscriber's region.
 */
public class AndroidPhoneNumberUtils {

  public final SubscriberCountry subscriberCountry;

  public AndroidPhoneNumberUtils(SubscriberCountry subscriberCountry) {
    this.subscriberCountry = subscriberCountry;
  }

  /**
   * Reads the number as dialled on this device (its international prefix such as "00"
   * included); null when Android cannot make it E164.
   */
  public String formatNumberToE164(String number) {
    return PhoneNumberUtils.formatNumberToE164(number, subscriberCountry.getRegionCode());
  }
}
