/*
 * Builds the speed-test deep-link handler from an EvtaVoV2 and an Android Context taken from
 * providers when get() runs.
 */
package com.elrefen.evtavo.v2.deeplinking;

import android.content.Context;

import com.elrefen.evtavo.v2.EvtaVoV2;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EvtaVoV2SpeedTestDeepLinkHandler_Factory implements TypedProvider<EvtaVoV2SpeedTestDeepLinkHandler> {
  public final Provider<EvtaVoV2> evtaVo;

  public final Provider<Context> context;

  public EvtaVoV2SpeedTestDeepLinkHandler_Factory(Provider<EvtaVoV2> evtaVo,
      Provider<Context> context) {
    this.evtaVo = evtaVo;
    this.context = context;
  }

  public static EvtaVoV2SpeedTestDeepLinkHandler_Factory create(
      Provider<EvtaVoV2> evtaVo, Provider<Context> context) {
    return new EvtaVoV2SpeedTestDeepLinkHandler_Factory(evtaVo, context);
  }

  /**
   * Skips the providers and passes the given instances straight to the handler constructor.
   */
  public static EvtaVoV2SpeedTestDeepLinkHandler newInstance(EvtaVoV2 evtaVo,
      Context context) {
    return new EvtaVoV2SpeedTestDeepLinkHandler(evtaVo, context);
  }

  /**
   * Each call produces a new handler and resolves both providers again.
   */
  @Override
  public EvtaVoV2SpeedTestDeepLinkHandler get() {
    // EvtaVoV2 is resolved before Context.
    return newInstance(evtaVo.get(), context.get());
  }
}
