package com.elrefen.evtavo.v2.sdk

import android.content.Context

/**
 * The measurement SDK's second version: its flows and which deep link paths each one takes.
 */
interface EvtaVoV2Sdk {
  fun init()
  fun openNetworkCoverageFlow(context: Context)
  fun openSpeedTestFlow(context: Context)
  fun openLiveCheckFlow(context: Context, onFaqClicked: () -> Unit)
  fun shouldInterceptNetworkCoverageDeepLink(path: String): Boolean
  fun shouldInterceptSpeedTestDeepLink(path: String): Boolean
  fun shouldInterceptLiveCheckDeepLink(path: String): Boolean
}
