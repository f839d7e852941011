/*
 * Produces the AdjustSdk binding by handing an EnabledAdjustSdk from the provider to the module's
 * providesAdjustSdk and rejecting a null result.
 */
package com.elrefen.adjust.sdk.ioc;

import com.elrefen.adjust.sdk.AdjustSdk;
import com.elrefen.adjust.sdk.EnabledAdjustSdk;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AdjustSdkModule_ProvidesAdjustSdkFactory implements TypedProvider<AdjustSdk> {
  public final AdjustSdkModule module;
  public final Provider<EnabledAdjustSdk> sdkProvider;

  public AdjustSdkModule_ProvidesAdjustSdkFactory(AdjustSdkModule module,
      Provider<EnabledAdjustSdk> sdkProvider) {
    this.module = module;
    this.sdkProvider = sdkProvider;
  }

  @Override
  public AdjustSdk get() {
    // The provider is read on every get call, and checkNotNullFromProvides throws rather than let
    // a null from the module reach injection sites.
    return Preconditions.checkNotNullFromProvides(module.providesAdjustSdk(sdkProvider.get()));
  }

  /**
   * Same null-checked path, for callers that already hold the module and SDK.
   */
  public static AdjustSdk providesAdjustSdk(AdjustSdkModule instance, EnabledAdjustSdk sdk) {
    return Preconditions.checkNotNullFromProvides(instance.providesAdjustSdk(sdk));
  }
}
