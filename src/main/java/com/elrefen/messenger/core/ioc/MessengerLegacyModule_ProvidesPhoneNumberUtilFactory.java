/*
 * Supplies libphonenumber's PhoneNumberUtil to the injection graph: get() hands off to the static
 * providesPhoneNumberUtil, which returns the library's shared instance after a non-null check.
 */
package com.elrefen.messenger.core.ioc;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvidesPhoneNumberUtilFactory implements TypedProvider<PhoneNumberUtil> {
  public final MessengerLegacyModule module;

  public MessengerLegacyModule_ProvidesPhoneNumberUtilFactory(MessengerLegacyModule module) {
    this.module = module;
  }

  @Override
  public PhoneNumberUtil get() {
    return providesPhoneNumberUtil(module);
  }

  public static MessengerLegacyModule_ProvidesPhoneNumberUtilFactory create(MessengerLegacyModule module) {
    return new MessengerLegacyModule_ProvidesPhoneNumberUtilFactory(module);
  }

  public static PhoneNumberUtil providesPhoneNumberUtil(MessengerLegacyModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the provided value is null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(PhoneNumberUtil.getInstance());
  }
}
