/*
 * Creates CachedPhoneNumberUtils from a libphonenumber PhoneNumberUtil provider; create stores the
 * provider, and get takes a PhoneNumberUtil from it and builds a new instance through newInstance.
 */
package com.elrefen.commons.phone;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CachedPhoneNumberUtils_Factory
    implements TypedProvider<CachedPhoneNumberUtils> {
  public final Provider<PhoneNumberUtil> phoneNumberUtil;

  public CachedPhoneNumberUtils_Factory(Provider<PhoneNumberUtil> phoneNumberUtil) {
    this.phoneNumberUtil = phoneNumberUtil;
  }

  public static CachedPhoneNumberUtils_Factory create(Provider<PhoneNumberUtil> phoneNumberUtil) {
    return new CachedPhoneNumberUtils_Factory(phoneNumberUtil);
  }

  /**
   * Calls the constructor directly, for callers that already hold a PhoneNumberUtil rather than a
   * provider.
   */
  public static CachedPhoneNumberUtils newInstance(PhoneNumberUtil phoneNumberUtil) {
    return new CachedPhoneNumberUtils(phoneNumberUtil);
  }

  @Override
  public CachedPhoneNumberUtils get() {
    return newInstance(phoneNumberUtil.get());
  }
}
