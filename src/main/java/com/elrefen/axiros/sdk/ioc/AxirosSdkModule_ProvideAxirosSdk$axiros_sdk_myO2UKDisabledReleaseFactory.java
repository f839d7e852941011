/*
 * Supplies the AxirosSdk binding. get takes a DisabledAxirosSdk from sdkProvider and passes it,
 * together with the module, to the static provide method. The module's provideAxirosSdk chooses
 * the AxirosSdk returned, and a null result is rejected.
 */
package com.elrefen.axiros.sdk.ioc;

import com.elrefen.axiros.AxirosSdk;
import com.elrefen.axiros.sdk.DisabledAxirosSdk;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AxirosSdkModule_ProvideAxirosSdk$axiros_sdk_myO2UKDisabledReleaseFactory implements TypedProvider<AxirosSdk> {
  public final AxirosSdkModule module;
  public final Provider<DisabledAxirosSdk> sdkProvider;

  public AxirosSdkModule_ProvideAxirosSdk$axiros_sdk_myO2UKDisabledReleaseFactory(
      AxirosSdkModule module, Provider<DisabledAxirosSdk> sdkProvider) {
    this.module = module;
    this.sdkProvider = sdkProvider;
  }

  @Override
  public AxirosSdk get() {
    // The SDK is fetched from the provider on each get call, before the module is consulted.
    DisabledAxirosSdk sdk = sdkProvider.get();
    return provideAxirosSdk$axiros_sdk_myO2UKDisabledRelease(module, sdk);
  }

  public static AxirosSdkModule_ProvideAxirosSdk$axiros_sdk_myO2UKDisabledReleaseFactory create(
      AxirosSdkModule module, Provider<DisabledAxirosSdk> sdkProvider) {
    return new AxirosSdkModule_ProvideAxirosSdk$axiros_sdk_myO2UKDisabledReleaseFactory(module, sdkProvider);
  }

  public static AxirosSdk provideAxirosSdk$axiros_sdk_myO2UKDisabledRelease(AxirosSdkModule instance,
      DisabledAxirosSdk sdk) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when provideAxirosSdk
    // returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAxirosSdk(sdk));
  }
}
