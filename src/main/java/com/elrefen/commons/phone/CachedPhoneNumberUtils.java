package com.elrefen.commons.phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Parses numbers once per number and region; callers get a copy, so changing it leaves the cache
 * as it was.
 */
public class CachedPhoneNumberUtils {

  public final PhoneNumberUtil phoneNumberUtil;

  public final ConcurrentHashMap<String, Phonenumber.PhoneNumber> parsedNumbers =
      new ConcurrentHashMap<>();

  public CachedPhoneNumberUtils(PhoneNumberUtil phoneNumberUtil) {
    this.phoneNumberUtil = phoneNumberUtil;
  }

  /**
   * Null when the number cannot be parsed; failures are not cached.
   */
  public Phonenumber.PhoneNumber parse(String number, String regionCode) {
    String key = regionCode + "|" + number;
    Phonenumber.PhoneNumber parsed = parsedNumbers.get(key);
    if (parsed == null) {
      try {
        parsed = phoneNumberUtil.parse(number, regionCode);
      } catch (NumberParseException e) {
        return null;
      }
      parsedNumbers.put(key, parsed);
    }
    return new Phonenumber.PhoneNumber().mergeFrom(parsed);
  }
}
