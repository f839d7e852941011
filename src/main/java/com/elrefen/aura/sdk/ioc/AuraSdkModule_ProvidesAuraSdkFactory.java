/*
 * Supplies the AuraSdk binding. get asks sdkProvider for a DisabledAuraSdk and hands it to the
 * module's providesAuraSdk, so the module decides which AuraSdk the DisabledAuraSdk yields.
 */
package com.elrefen.aura.sdk.ioc;

import com.elrefen.aura.sdk.AuraSdk;
import com.elrefen.aura.sdk.DisabledAuraSdk;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AuraSdkModule_ProvidesAuraSdkFactory implements TypedProvider<AuraSdk> {
  public final AuraSdkModule module;
  public final Provider<DisabledAuraSdk> sdkProvider;

  public AuraSdkModule_ProvidesAuraSdkFactory(AuraSdkModule module,
      Provider<DisabledAuraSdk> sdkProvider) {
    this.module = module;
    this.sdkProvider = sdkProvider;
  }

  @Override
  public AuraSdk get() {
    DisabledAuraSdk sdk = sdkProvider.get();
    return providesAuraSdk(module, sdk);
  }

  public static AuraSdkModule_ProvidesAuraSdkFactory create(AuraSdkModule module,
      Provider<DisabledAuraSdk> sdkProvider) {
    return new AuraSdkModule_ProvidesAuraSdkFactory(module, sdkProvider);
  }

  public static AuraSdk providesAuraSdk(AuraSdkModule instance, DisabledAuraSdk sdk) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns null;
    // otherwise it passes the value through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesAuraSdk(sdk));
  }
}
