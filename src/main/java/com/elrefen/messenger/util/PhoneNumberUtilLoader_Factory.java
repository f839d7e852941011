package com.elrefen.messenger.util;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.elrefen.commons.concurrent.JobDispatcher;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Builds PhoneNumberUtilLoader objects for injection. On each get() call, both providers are asked
 * for their values, the PhoneNumberUtil first and the JobDispatcher second, and these values are
 * handed to newInstance, which calls the constructor. Nothing is cached, so every call returns a
 * new loader, and create() is the same as calling the public constructor.
 */
public final class PhoneNumberUtilLoader_Factory implements TypedProvider<PhoneNumberUtilLoader> {
  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public PhoneNumberUtilLoader_Factory(Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<JobDispatcher> jobDispatcherProvider) {
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
  }

  public static PhoneNumberUtilLoader_Factory create(
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<JobDispatcher> jobDispatcherProvider) {
    return new PhoneNumberUtilLoader_Factory(phoneNumberUtilProvider, jobDispatcherProvider);
  }

  public static PhoneNumberUtilLoader newInstance(PhoneNumberUtil phoneNumberUtil,
      JobDispatcher jobDispatcher) {
    return new PhoneNumberUtilLoader(phoneNumberUtil, jobDispatcher);
  }

  @Override
  public PhoneNumberUtilLoader get() {
    return newInstance(phoneNumberUtilProvider.get(), jobDispatcherProvider.get());
  }
}
