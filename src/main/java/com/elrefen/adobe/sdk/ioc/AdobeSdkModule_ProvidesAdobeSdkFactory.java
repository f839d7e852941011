/*
 * Produces the AdobeSdk binding by passing a DisabledAdobeSdk from the provider through the
 * module's providesAdobeSdk, so whatever that method returns is what injection sites receive.
 */
package com.elrefen.adobe.sdk.ioc;

import com.elrefen.adobe.sdk.AdobeSdk;
import com.elrefen.adobe.sdk.DisabledAdobeSdk;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AdobeSdkModule_ProvidesAdobeSdkFactory implements TypedProvider<AdobeSdk> {
  public final AdobeSdkModule module;
  public final Provider<DisabledAdobeSdk> sdkProvider;

  public AdobeSdkModule_ProvidesAdobeSdkFactory(AdobeSdkModule module,
      Provider<DisabledAdobeSdk> sdkProvider) {
    this.module = module;
    this.sdkProvider = sdkProvider;
  }

  @Override
  public AdobeSdk get() {
    // Runs the module method on every get; checkNotNullFromProvides throws instead of letting a
    // null return go on as the AdobeSdk.
    return Preconditions.checkNotNullFromProvides(module.providesAdobeSdk(sdkProvider.get()));
  }

  /**
   * Only stores the module and provider; neither is used until get.
   */
  public static AdobeSdkModule_ProvidesAdobeSdkFactory create(AdobeSdkModule module,
      javax.inject.Provider<DisabledAdobeSdk> sdkProvider) {
    return new AdobeSdkModule_ProvidesAdobeSdkFactory(module, sdkProvider);
  }

  /**
   * Same null-checked call, for callers holding the module and SDK directly.
   */
  public static AdobeSdk providesAdobeSdk(AdobeSdkModule instance, DisabledAdobeSdk sdk) {
    return Preconditions.checkNotNullFromProvides(instance.providesAdobeSdk(sdk));
  }
}
