/*
 * Assembles an EvtaVoV2DeepLinkHandlers holder from three handlers: live check, network coverage
 * and speed test. Each handler comes from its own provider. All three are therefore resolved on
 * every get(), even if only one kind of link is ever handled.
 */
package com.elrefen.evtavo.v2.deeplinking;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EvtaVoV2DeepLinkHandlers_Factory implements TypedProvider<EvtaVoV2DeepLinkHandlers> {
  public final Provider<EvtaVoV2SLiveCheckDeepLinkHandler> liveCheckHandler;

  public final Provider<EvtaVoV2NetworkCoverageDeepLinkHandler> networkCoverageHandler;

  public final Provider<EvtaVoV2SpeedTestDeepLinkHandler> speedTestHandler;

  public EvtaVoV2DeepLinkHandlers_Factory(
      Provider<EvtaVoV2SLiveCheckDeepLinkHandler> liveCheckHandler,
      Provider<EvtaVoV2NetworkCoverageDeepLinkHandler> networkCoverageHandler,
      Provider<EvtaVoV2SpeedTestDeepLinkHandler> speedTestHandler) {
    this.liveCheckHandler = liveCheckHandler;
    this.networkCoverageHandler = networkCoverageHandler;
    this.speedTestHandler = speedTestHandler;
  }

  public static EvtaVoV2DeepLinkHandlers_Factory create(
      Provider<EvtaVoV2SLiveCheckDeepLinkHandler> liveCheckHandler,
      Provider<EvtaVoV2NetworkCoverageDeepLinkHandler> networkCoverageHandler,
      Provider<EvtaVoV2SpeedTestDeepLinkHandler> speedTestHandler) {
    return new EvtaVoV2DeepLinkHandlers_Factory(liveCheckHandler, networkCoverageHandler, speedTestHandler);
  }

  /**
   * The argument order matches the holder's constructor: live check, then network coverage, then
   * speed test.
   */
  public static EvtaVoV2DeepLinkHandlers newInstance(
      EvtaVoV2SLiveCheckDeepLinkHandler liveCheckHandler,
      EvtaVoV2NetworkCoverageDeepLinkHandler networkCoverageHandler,
      EvtaVoV2SpeedTestDeepLinkHandler speedTestHandler) {
    return new EvtaVoV2DeepLinkHandlers(liveCheckHandler, networkCoverageHandler, speedTestHandler);
  }

  @Override
  public EvtaVoV2DeepLinkHandlers get() {
    // Providers are called in the order live check, network coverage, speed test. If an earlier
    // provider throws, the later ones are not called and no holder is created.
    return newInstance(liveCheckHandler.get(), networkCoverageHandler.get(), speedTestHandler.get());
  }
}
