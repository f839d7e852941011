/*
 * Builds the network-coverage deep-link handler from an EvtaVoV2 and an Android Context, both
 * taken from providers when get() runs.
 */
package com.elrefen.evtavo.v2.deeplinking;

import android.content.Context;

import com.elrefen.evtavo.v2.EvtaVoV2;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EvtaVoV2NetworkCoverageDeepLinkHandler_Factory implements TypedProvider<EvtaVoV2NetworkCoverageDeepLinkHandler> {
  /**
   * Both dependencies reach the handler as resolved instances; neither is wrapped in a Lazy,
   * unlike the URL opener in the live-check factory.
   */
  public final Provider<EvtaVoV2> evtaVo;

  public final Provider<Context> context;

  public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory(
      Provider<EvtaVoV2> evtaVo, Provider<Context> context) {
    this.evtaVo = evtaVo;
    this.context = context;
  }

  public static EvtaVoV2NetworkCoverageDeepLinkHandler_Factory create(
      Provider<EvtaVoV2> evtaVo, Provider<Context> context) {
    return new EvtaVoV2NetworkCoverageDeepLinkHandler_Factory(evtaVo, context);
  }

  public static EvtaVoV2NetworkCoverageDeepLinkHandler newInstance(EvtaVoV2 evtaVo,
      Context context) {
    // Each call creates a separate handler, even when the same EvtaVoV2 and Context are passed in.
    return new EvtaVoV2NetworkCoverageDeepLinkHandler(evtaVo, context);
  }

  @Override
  public EvtaVoV2NetworkCoverageDeepLinkHandler get() {
    // EvtaVoV2 is resolved before Context.
    return newInstance(evtaVo.get(), context.get());
  }
}
