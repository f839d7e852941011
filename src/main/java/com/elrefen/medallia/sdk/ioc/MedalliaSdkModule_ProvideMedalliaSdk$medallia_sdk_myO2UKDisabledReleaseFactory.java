/*
 * Supplies the MedalliaSdk to the dependency graph by fetching a DisabledMedalliaSdk from its
 * provider and passing it to the module's provideMedalliaSdk. Both get() and the static provide
 * method follow this path. The static method checks the module's result with
 * Preconditions.checkNotNullFromProvides, so a null fails when the value is created rather than
 * later.
 */
package com.elrefen.medallia.sdk.ioc;

import com.elrefen.medallia.DisabledMedalliaSdk;
import com.elrefen.medallia.MedalliaSdk;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MedalliaSdkModule_ProvideMedalliaSdk$medallia_sdk_myO2UKDisabledReleaseFactory
    implements TypedProvider<MedalliaSdk> {

  public final MedalliaSdkModule module;
  public final Provider<DisabledMedalliaSdk> disabledSdkProvider;

  public MedalliaSdkModule_ProvideMedalliaSdk$medallia_sdk_myO2UKDisabledReleaseFactory(
      MedalliaSdkModule module, Provider<DisabledMedalliaSdk> disabledSdkProvider) {
    this.module = module;
    this.disabledSdkProvider = disabledSdkProvider;
  }

  @Override
  public MedalliaSdk get() {
    // Asks disabledSdkProvider for a value on every call, so whether instances are shared depends
    // on that provider's scope.
    return provideMedalliaSdk$medallia_sdk_myO2UKDisabledRelease(module, disabledSdkProvider.get());
  }

  public static MedalliaSdkModule_ProvideMedalliaSdk$medallia_sdk_myO2UKDisabledReleaseFactory create(
      MedalliaSdkModule module, Provider<DisabledMedalliaSdk> disabledSdkProvider) {
    return new MedalliaSdkModule_ProvideMedalliaSdk$medallia_sdk_myO2UKDisabledReleaseFactory(
        module, disabledSdkProvider);
  }

  public static MedalliaSdk provideMedalliaSdk$medallia_sdk_myO2UKDisabledRelease(
      MedalliaSdkModule module, DisabledMedalliaSdk disabledSdk) {
    return Preconditions.checkNotNullFromProvides(module.provideMedalliaSdk(
        disabledSdk));
  }
}
