/*
 * Hands out GetTweakTimeUnlocked by taking a GetTweakTimeUnlockedData from dataProvider and
 * passing it to SecureSessionCoreModule.providesGetTweakTimeUnlockedData. Both references are held
 * as given and read only inside get(). Each get() refetches the data object and reruns the module
 * method.
 */
package com.elrefen.core.adapter.securesession;

import com.elrefen.securesession.adapter.GetTweakTimeUnlocked;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SecureSessionCoreModule_ProvidesGetTweakTimeUnlockedDataFactory
    implements TypedProvider<GetTweakTimeUnlocked> {
  public final SecureSessionCoreModule module;
  public final Provider<GetTweakTimeUnlockedData> dataProvider;

  public SecureSessionCoreModule_ProvidesGetTweakTimeUnlockedDataFactory(
      SecureSessionCoreModule module,
      Provider<GetTweakTimeUnlockedData> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public GetTweakTimeUnlocked get() {
    return providesGetTweakTimeUnlockedData(module, dataProvider.get());
  }

  public static SecureSessionCoreModule_ProvidesGetTweakTimeUnlockedDataFactory create(
      SecureSessionCoreModule module,
      Provider<GetTweakTimeUnlockedData> dataProvider) {
    return new SecureSessionCoreModule_ProvidesGetTweakTimeUnlockedDataFactory(module, dataProvider);
  }

  public static GetTweakTimeUnlocked providesGetTweakTimeUnlockedData(
      SecureSessionCoreModule instance,
      GetTweakTimeUnlockedData data) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException, so the
    // result is non-null whenever this method returns.
    return Preconditions.checkNotNullFromProvides(instance.providesGetTweakTimeUnlockedData(data));
  }
}
