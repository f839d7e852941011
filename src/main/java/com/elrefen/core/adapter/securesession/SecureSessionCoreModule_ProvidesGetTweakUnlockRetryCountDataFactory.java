/*
 * Hands out GetTweakUnlockRetryCount by routing a GetTweakUnlockRetryCountData, taken from
 * dataProvider, through SecureSessionCoreModule.providesGetTweakUnlockRetryCountData. Construction
 * stores the two references and does no other work. The data object is requested and the module
 * called on each get() call, with no result cached.
 */
package com.elrefen.core.adapter.securesession;

import com.elrefen.securesession.adapter.GetTweakUnlockRetryCount;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SecureSessionCoreModule_ProvidesGetTweakUnlockRetryCountDataFactory
    implements TypedProvider<GetTweakUnlockRetryCount> {
  public final SecureSessionCoreModule module;
  public final Provider<GetTweakUnlockRetryCountData> dataProvider;

  public SecureSessionCoreModule_ProvidesGetTweakUnlockRetryCountDataFactory(
      SecureSessionCoreModule module,
      Provider<GetTweakUnlockRetryCountData> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public GetTweakUnlockRetryCount get() {
    // dataProvider.get() is evaluated before the module method is invoked, so the module method
    // runs only after the data object has been obtained.
    return providesGetTweakUnlockRetryCountData(module, dataProvider.get());
  }

  public static SecureSessionCoreModule_ProvidesGetTweakUnlockRetryCountDataFactory create(
      SecureSessionCoreModule module,
      Provider<GetTweakUnlockRetryCountData> dataProvider) {
    return new SecureSessionCoreModule_ProvidesGetTweakUnlockRetryCountDataFactory(module, dataProvider);
  }

  public static GetTweakUnlockRetryCount providesGetTweakUnlockRetryCountData(
      SecureSessionCoreModule instance,
      GetTweakUnlockRetryCountData data) {
    // A null return from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesGetTweakUnlockRetryCountData(data));
  }
}
