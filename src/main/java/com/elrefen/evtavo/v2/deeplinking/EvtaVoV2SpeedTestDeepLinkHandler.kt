package com.elrefen.evtavo.v2.deeplinking

import android.content.Context
import android.net.Uri
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.evtavo.v2.EvtaVoV2

/**
 * Opens the SDK's SpeedTest flow for the paths the SDK claims.
 */
class EvtaVoV2SpeedTestDeepLinkHandler(
  private val evtaVoV2: EvtaVoV2,
  private val context: Context
) : DeepLinkHandler {
  override fun authenticationRequirement(): DeepLinkAuthenticationRequirement =
    DeepLinkAuthenticationRequirement.AUTHENTICATED

  override fun interceptsPath(path: String): Boolean = evtaVoV2.shouldInterceptSpeedTestDeepLink(path)

  override fun execute(uri: Uri) {
    evtaVoV2.startSpeedTestFlow(context)
  }
}
