package com.elrefen.evtavo.v2;

import com.elrefen.evtavo.v2.sdk.EvtaVoV2Sdk;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Creates a new EvtaVoV2 on each get(). The SDK provider is only resolved at that point.
 */
public final class EvtaVoV2_Factory implements TypedProvider<EvtaVoV2> {
  public final Provider<EvtaVoV2Sdk> sdk;

  public EvtaVoV2_Factory(Provider<EvtaVoV2Sdk> sdk) {
    this.sdk = sdk;
  }

  public static EvtaVoV2_Factory create(Provider<EvtaVoV2Sdk> sdk) {
    return new EvtaVoV2_Factory(sdk);
  }

  public static EvtaVoV2 newInstance(EvtaVoV2Sdk sdk) {
    return new EvtaVoV2(sdk);
  }

  @Override
  public EvtaVoV2 get() {
    return newInstance(sdk.get());
  }
}
