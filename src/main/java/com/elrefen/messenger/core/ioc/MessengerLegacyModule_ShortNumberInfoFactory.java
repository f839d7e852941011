/*
 * Supplies libphonenumber's ShortNumberInfo to the injection graph; get() and the static
 * shortNumberInfo both return the library's shared instance after a null check.
 */
package com.elrefen.messenger.core.ioc;

import com.google.i18n.phonenumbers.ShortNumberInfo;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ShortNumberInfoFactory implements TypedProvider<ShortNumberInfo> {
  public final MessengerLegacyModule module;

  public MessengerLegacyModule_ShortNumberInfoFactory(MessengerLegacyModule module) {
    this.module = module;
  }

  @Override
  public ShortNumberInfo get() {
    return shortNumberInfo(module);
  }

  public static MessengerLegacyModule_ShortNumberInfoFactory create(MessengerLegacyModule module) {
    return new MessengerLegacyModule_ShortNumberInfoFactory(module);
  }

  public static ShortNumberInfo shortNumberInfo(MessengerLegacyModule instance) {
    // If getInstance returned null, this line would throw a NullPointerException instead of
    // passing null on to consumers.
    return Preconditions.checkNotNullFromProvides(ShortNumberInfo.getInstance());
  }
}
