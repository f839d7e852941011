/*
 * Supplies the TopazSdk binding by delegating to TopazSdkModule.provideTopazSdk with a
 * DisabledTopazSdk taken from the stored provider. get() fetches that disabled SDK, and the static
 * provide method passes it to the module and checks the result, so consumers of TopazSdk receive
 * whatever the module returns for it.
 */
package com.elrefen.topaz.sdk.ioc;

import com.elrefen.topaz.TopazSdk;
import com.elrefen.topaz.sdk.DisabledTopazSdk;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TopazSdkModule_ProvideTopazSdk$topaz_sdk_myO2UKDisabledReleaseFactory implements TypedProvider<TopazSdk> {
  public final TopazSdkModule module;

  public final Provider<DisabledTopazSdk> disabledSdkProvider;

  public TopazSdkModule_ProvideTopazSdk$topaz_sdk_myO2UKDisabledReleaseFactory(
      TopazSdkModule module, Provider<DisabledTopazSdk> disabledSdkProvider) {
    this.module = module;
    this.disabledSdkProvider = disabledSdkProvider;
  }

  @Override
  public TopazSdk get() {
    return provideTopazSdk$topaz_sdk_myO2UKDisabledRelease(module, disabledSdkProvider.get());
  }

  public static TopazSdkModule_ProvideTopazSdk$topaz_sdk_myO2UKDisabledReleaseFactory create(
      TopazSdkModule module, Provider<DisabledTopazSdk> disabledSdkProvider) {
    return new TopazSdkModule_ProvideTopazSdk$topaz_sdk_myO2UKDisabledReleaseFactory(module, disabledSdkProvider);
  }

  public static TopazSdk provideTopazSdk$topaz_sdk_myO2UKDisabledRelease(TopazSdkModule instance,
      DisabledTopazSdk disabledSdk) {
    // Dagger's checkNotNullFromProvides throws if the module method returns null, so a null is
    // reported here instead of being handed to classes that depend on TopazSdk.
    return Preconditions.checkNotNullFromProvides(instance.provideTopazSdk(disabledSdk));
  }
}
