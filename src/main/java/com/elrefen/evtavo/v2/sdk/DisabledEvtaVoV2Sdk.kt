/*
 * Inactive V2 SDK in which every action does nothing and every intercept check returns false, so
 * it claims no deep-link path.
 */
package com.elrefen.evtavo.v2.sdk

import android.content.Context

class DisabledEvtaVoV2Sdk : EvtaVoV2Sdk {
  override fun init() = Unit

  override fun openNetworkCoverageFlow(context: Context) = Unit

  override fun openSpeedTestFlow(context: Context) = Unit

  /**
   * The FAQ callback is never invoked.
   */
  override fun openLiveCheckFlow(context: Context, onFaqClicked: () -> Unit) = Unit

  override fun shouldInterceptNetworkCoverageDeepLink(path: String): Boolean = false

  override fun shouldInterceptSpeedTestDeepLink(path: String): Boolean = false

  override fun shouldInterceptLiveCheckDeepLink(path: String): Boolean = false
}
