package com.elrefen.evtavo;

import com.elrefen.evtavo.adapter.IsSDKAccepted;
import com.elrefen.evtavo.sdk.EvtaVoSdk;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Builds a new EvtaVo on every get(). The stored providers are not called here or in
 * create(), only when get() runs.
 */
public final class EvtaVo_Factory implements TypedProvider<EvtaVo> {
  public final Provider<IsSDKAccepted> isSdkAccepted;

  public final Provider<EvtaVoSdk> sdk;

  public EvtaVo_Factory(Provider<IsSDKAccepted> isSdkAccepted,
      Provider<EvtaVoSdk> sdk) {
    this.isSdkAccepted = isSdkAccepted;
    this.sdk = sdk;
  }

  public static EvtaVo_Factory create(
      Provider<IsSDKAccepted> isSdkAccepted, Provider<EvtaVoSdk> sdk) {
    return new EvtaVo_Factory(isSdkAccepted, sdk);
  }

  public static EvtaVo newInstance(IsSDKAccepted isSdkAccepted, EvtaVoSdk sdk) {
    return new EvtaVo(isSdkAccepted, sdk);
  }

  @Override
  public EvtaVo get() {
    // Resolves isSdkAccepted before sdk, so any side effects of those providers happen in that
    // order.
    return newInstance(isSdkAccepted.get(), sdk.get());
  }
}
