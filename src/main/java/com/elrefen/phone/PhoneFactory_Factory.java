package com.elrefen.phone;

import com.elrefen.commons.phone.CachedPhoneNumberUtils;
import com.elrefen.phone.domain.SubscriberCountry;
import com.elrefen.phone.domain.SubscriberNDC;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.ShortNumberInfo;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new PhoneFactory, reading all eight providers at that moment.
 */
public final class PhoneFactory_Factory implements TypedProvider<PhoneFactory> {
  public final Provider<SubscriberCountry> subscriberCountryProvider;

  public final Provider<SubscriberNDC> subscriberNDCProvider;

  public final Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public final Provider<CachedPhoneNumberUtils> cachedPhoneNumberUtilsProvider;

  public final Provider<ShortNumberInfo> shortNumberInfoProvider;

  public final Provider<AndroidPhoneNumberUtils> androidPhoneNumberUtilsProvider;

  public final Provider<PhoneAssembler> phoneAssemblerProvider;

  public PhoneFactory_Factory(Provider<SubscriberCountry> subscriberCountryProvider,
      Provider<SubscriberNDC> subscriberNDCProvider,
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<CachedPhoneNumberUtils> cachedPhoneNumberUtilsProvider,
      Provider<ShortNumberInfo> shortNumberInfoProvider,
      Provider<AndroidPhoneNumberUtils> androidPhoneNumberUtilsProvider,
      Provider<PhoneAssembler> phoneAssemblerProvider) {
    this.subscriberCountryProvider = subscriberCountryProvider;
    this.subscriberNDCProvider = subscriberNDCProvider;
    this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.cachedPhoneNumberUtilsProvider = cachedPhoneNumberUtilsProvider;
    this.shortNumberInfoProvider = shortNumberInfoProvider;
    this.androidPhoneNumberUtilsProvider = androidPhoneNumberUtilsProvider;
    this.phoneAssemblerProvider = phoneAssemblerProvider;
  }

  @Override
  public PhoneFactory get() {
    return newInstance(subscriberCountryProvider.get(), subscriberNDCProvider.get(),
        phoneNumberFormatterProvider.get(), phoneNumberUtilProvider.get(),
        cachedPhoneNumberUtilsProvider.get(), shortNumberInfoProvider.get(),
        androidPhoneNumberUtilsProvider.get(), phoneAssemblerProvider.get());
  }

  public static PhoneFactory_Factory create(Provider<SubscriberCountry> subscriberCountryProvider,
      Provider<SubscriberNDC> subscriberNDCProvider,
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<CachedPhoneNumberUtils> cachedPhoneNumberUtilsProvider,
      Provider<ShortNumberInfo> shortNumberInfoProvider,
      Provider<AndroidPhoneNumberUtils> androidPhoneNumberUtilsProvider,
      Provider<PhoneAssembler> phoneAssemblerProvider) {
    return new PhoneFactory_Factory(subscriberCountryProvider, subscriberNDCProvider,
        phoneNumberFormatterProvider, phoneNumberUtilProvider, cachedPhoneNumberUtilsProvider,
        shortNumberInfoProvider, androidPhoneNumberUtilsProvider, phoneAssemblerProvider);
  }

  public static PhoneFactory newInstance(SubscriberCountry subscriberCountry,
      SubscriberNDC subscriberNDC, PhoneNumberFormatter phoneNumberFormatter,
      PhoneNumberUtil phoneNumberUtil, CachedPhoneNumberUtils cachedPhoneNumberUtils,
      ShortNumberInfo shortNumberInfo, AndroidPhoneNumberUtils androidPhoneNumberUtils,
      PhoneAssembler phoneAssembler) {
    return new PhoneFactory(subscriberCountry, subscriberNDC, phoneNumberFormatter, phoneNumberUtil,
        cachedPhoneNumberUtils, shortNumberInfo, androidPhoneNumberUtils, phoneAssembler);
  }
}
