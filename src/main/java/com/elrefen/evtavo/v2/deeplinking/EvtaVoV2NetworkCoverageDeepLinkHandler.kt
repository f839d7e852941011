package com.elrefen.evtavo.v2.deeplinking

import android.content.Context
import android.net.Uri
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.evtavo.v2.EvtaVoV2

/**
 * Opens the SDK's NetworkCoverage flow for the paths the SDK claims.
 */
class EvtaVoV2NetworkCoverageDeepLinkHandler(
  private val evtaVoV2: EvtaVoV2,
  private val context: Context
) : DeepLinkHandler {
  override fun authenticationRequirement(): DeepLinkAuthenticationRequirement =
    DeepLinkAuthenticationRequirement.AUTHENTICATED

  override fun interceptsPath(path: String): Boolean = evtaVoV2.shouldInterceptNetworkCoverageDeepLink(path)

  override fun execute(uri: Uri) {
    evtaVoV2.startNetworkCoverageFlow(context)
  }
}
