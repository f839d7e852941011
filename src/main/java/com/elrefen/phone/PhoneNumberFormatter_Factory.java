/*
 * Dependency-injection factory that builds a PhoneNumberFormatter from three providers. create
 * only wraps the providers in a factory. get pulls one value from each provider and passes them to
 * newInstance, which calls the constructor directly with the arguments in the same order.
 */
package com.elrefen.phone;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.ShortNumberInfo;
import com.elrefen.phone.domain.SubscriberCountry;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PhoneNumberFormatter_Factory implements TypedProvider<PhoneNumberFormatter> {
  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public final Provider<ShortNumberInfo> shortNumberInfoProvider;

  public final Provider<SubscriberCountry> subscriberCountryProvider;

  public PhoneNumberFormatter_Factory(Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<ShortNumberInfo> shortNumberInfoProvider,
      Provider<SubscriberCountry> subscriberCountryProvider) {
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.shortNumberInfoProvider = shortNumberInfoProvider;
    this.subscriberCountryProvider = subscriberCountryProvider;
  }

  @Override
  public PhoneNumberFormatter get() {
    // Queries the providers on every call and builds a new formatter each time; whether the
    // dependencies are shared depends on the providers passed in.
    return newInstance(phoneNumberUtilProvider.get(), shortNumberInfoProvider.get(), subscriberCountryProvider.get());
  }

  public static PhoneNumberFormatter_Factory create(Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<ShortNumberInfo> shortNumberInfoProvider,
      Provider<SubscriberCountry> subscriberCountryProvider) {
    return new PhoneNumberFormatter_Factory(phoneNumberUtilProvider, shortNumberInfoProvider, subscriberCountryProvider);
  }

  /**
   * Static path for callers that already hold the dependencies and need no providers.
   */
  public static PhoneNumberFormatter newInstance(PhoneNumberUtil phoneNumberUtil,
      ShortNumberInfo shortNumberInfo, SubscriberCountry subscriberCountry) {
    return new PhoneNumberFormatter(phoneNumberUtil, shortNumberInfo, subscriberCountry);
  }
}
