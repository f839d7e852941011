/*
 * Resolves the EvtaVoSdk binding by taking an EnabledEvtaVoSdk from its provider, handing it to
 * the module's provideEvtaVoSdk method and returning what that method gives back.
 */
package com.elrefen.evtavo.sdk.ioc;

import com.elrefen.evtavo.sdk.EnabledEvtaVoSdk;
import com.elrefen.evtavo.sdk.EvtaVoSdk;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Supplies the EvtaVoSdk binding through the module, which receives the enabled
 * implementation as its input.
 */
public final class EvtaVoSdkModule_ProvideEvtaVoSdkFactory implements TypedProvider<EvtaVoSdk> {
  public final EvtaVoSdkModule module;

  public final Provider<EnabledEvtaVoSdk> enabledSdk;

  public EvtaVoSdkModule_ProvideEvtaVoSdkFactory(EvtaVoSdkModule module,
      Provider<EnabledEvtaVoSdk> enabledSdk) {
    this.module = module;
    this.enabledSdk = enabledSdk;
  }

  public static EvtaVoSdkModule_ProvideEvtaVoSdkFactory create(EvtaVoSdkModule module,
      Provider<EnabledEvtaVoSdk> enabledSdk) {
    return new EvtaVoSdkModule_ProvideEvtaVoSdkFactory(module, enabledSdk);
  }

  public static EvtaVoSdk provideEvtaVoSdk(EvtaVoSdkModule instance,
      EnabledEvtaVoSdk enabledSdk) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out a null EvtaVoSdk.
    return Preconditions.checkNotNullFromProvides(instance.provideEvtaVoSdk(enabledSdk));
  }

  @Override
  public EvtaVoSdk get() {
    // An EnabledEvtaVoSdk is always obtained from its provider before the module method runs.
    return provideEvtaVoSdk(module, enabledSdk.get());
  }
}
