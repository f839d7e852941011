/*
 * Supplies an AndroidInfo: get calls provideAndroidInfo, which constructs a new AndroidInfo with
 * no arguments on every call and null-checks it, so each get returns a separate object built
 * without consulting the module.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.android.AndroidInfo;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideAndroidInfoFactory implements TypedProvider<AndroidInfo> {
  public final MessengerLegacyModule module;

  public MessengerLegacyModule_ProvideAndroidInfoFactory(MessengerLegacyModule module) {
    this.module = module;
  }

  @Override
  public AndroidInfo get() {
    return provideAndroidInfo(module);
  }

  public static MessengerLegacyModule_ProvideAndroidInfoFactory create(MessengerLegacyModule module) {
    return new MessengerLegacyModule_ProvideAndroidInfoFactory(module);
  }

  public static AndroidInfo provideAndroidInfo(MessengerLegacyModule instance) {
    return Preconditions.checkNotNullFromProvides(new AndroidInfo());
  }
}
