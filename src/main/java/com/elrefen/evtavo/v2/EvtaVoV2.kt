package com.elrefen.evtavo.v2

import android.content.Context
import com.elrefen.evtavo.v2.sdk.EvtaVoV2Sdk

/**
 * Entry point of the measurement SDK's second version for the app; everything goes to the SDK
 * that the build provides.
 */
class EvtaVoV2(private val sdk: EvtaVoV2Sdk) {

  fun init() = sdk.init()

  fun startNetworkCoverageFlow(context: Context) = sdk.openNetworkCoverageFlow(context)

  fun startSpeedTestFlow(context: Context) = sdk.openSpeedTestFlow(context)

  fun startLiveCheckFlow(context: Context, onFaqClicked: () -> Unit) =
    sdk.openLiveCheckFlow(context, onFaqClicked)

  fun shouldInterceptNetworkCoverageDeepLink(path: String): Boolean =
    sdk.shouldInterceptNetworkCoverageDeepLink(path)

  fun shouldInterceptSpeedTestDeepLink(path: String): Boolean =
    sdk.shouldInterceptSpeedTestDeepLink(path)

  fun shouldInterceptLiveCheckDeepLink(path: String): Boolean =
    sdk.shouldInterceptLiveCheckDeepLink(path)
}
