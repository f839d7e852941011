/*
 * Adapts a module provide method into a provider of the EvtaVoV2Sdk type. get() obtains a
 * DisabledEvtaVoV2Sdk from sdkProvider, then the static helper passes it to the stored module and
 * returns the module's result after a null check.
 */
package com.elrefen.evtavo.v2.sdk.ioc;

import com.elrefen.evtavo.v2.sdk.DisabledEvtaVoV2Sdk;
import com.elrefen.evtavo.v2.sdk.EvtaVoV2Sdk;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Exposes the disabled SDK under the EvtaVoV2Sdk type by routing it through the module's
 * provide method on every get().
 */
public final class EvtaVoV2SdkModule_ProvideDisabledEvtaVoV2SdkFactory
    implements TypedProvider<EvtaVoV2Sdk> {
  public final EvtaVoV2SdkModule module;

  public final Provider<DisabledEvtaVoV2Sdk> sdkProvider;

  public EvtaVoV2SdkModule_ProvideDisabledEvtaVoV2SdkFactory(EvtaVoV2SdkModule module,
      Provider<DisabledEvtaVoV2Sdk> sdkProvider) {
    this.module = module;
    this.sdkProvider = sdkProvider;
  }

  public static EvtaVoV2SdkModule_ProvideDisabledEvtaVoV2SdkFactory create(EvtaVoV2SdkModule module,
      Provider<DisabledEvtaVoV2Sdk> sdkProvider) {
    return new EvtaVoV2SdkModule_ProvideDisabledEvtaVoV2SdkFactory(module, sdkProvider);
  }

  /**
   * Static so the same call path can be used with a module and SDK obtained without providers.
   */
  public static EvtaVoV2Sdk provideDisabledEvtaVoV2Sdk(EvtaVoV2SdkModule instance,
      DisabledEvtaVoV2Sdk sdk) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null, so a null result never reaches anyone asking for EvtaVoV2Sdk.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDisabledEvtaVoV2Sdk(sdk));
  }

  @Override
  public EvtaVoV2Sdk get() {
    return provideDisabledEvtaVoV2Sdk(module, sdkProvider.get());
  }
}
