package com.elrefen.phone;

import com.elrefen.phone.domain.SubscriberCountry;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new AndroidPhoneNumberUtils with the subscriber country of that moment.
 */
public final class AndroidPhoneNumberUtils_Factory implements TypedProvider<AndroidPhoneNumberUtils> {
  public final Provider<SubscriberCountry> subscriberCountryProvider;

  public AndroidPhoneNumberUtils_Factory(Provider<SubscriberCountry> subscriberCountryProvider) {
    this.subscriberCountryProvider = subscriberCountryProvider;
  }

  @Override
  public AndroidPhoneNumberUtils get() {
    return newInstance(subscriberCountryProvider.get());
  }

  public static AndroidPhoneNumberUtils_Factory create(
      Provider<SubscriberCountry> subscriberCountryProvider) {
    return new AndroidPhoneNumberUtils_Factory(subscriberCountryProvider);
  }

  public static AndroidPhoneNumberUtils newInstance(SubscriberCountry subscriberCountry) {
    return new AndroidPhoneNumberUtils(subscriberCountry);
  }
}
