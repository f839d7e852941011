/*
 * Groups the three EvtaVo V2 deep-link handlers so they can be registered together.
 */
package com.elrefen.evtavo.v2.deeplinking

import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import javax.inject.Inject

class EvtaVoV2DeepLinkHandlers @Inject constructor(
  private val liveCheckDeepLinkHandler: EvtaVoV2SLiveCheckDeepLinkHandler,
  private val networkCoverageDeepLinkHandler: EvtaVoV2NetworkCoverageDeepLinkHandler,
  private val speedTestDeepLinkHandler: EvtaVoV2SpeedTestDeepLinkHandler
) {
  /**
   * Builds a new list on each call, in the fixed order live check, network coverage, speed test.
   */
  operator fun invoke(): List<DeepLinkHandler> {
    return listOf(liveCheckDeepLinkHandler, networkCoverageDeepLinkHandler, speedTestDeepLinkHandler)
  }
}
