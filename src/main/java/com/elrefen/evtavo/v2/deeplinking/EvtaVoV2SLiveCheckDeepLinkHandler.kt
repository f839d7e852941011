/*
 * Handles live-check deep links for authenticated users. EvtaVoV2 decides which paths match, and
 * execution starts the live-check flow with a callback that opens the FAQ URL taken from config.
 */
package com.elrefen.evtavo.v2.deeplinking

import android.content.Context
import android.net.Uri
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.evtavo.v2.EvtaVoV2
import com.elrefen.evtavo.v2.adapter.OpenEvtaVoV2Url
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl
import dagger.Lazy
import javax.inject.Inject

class EvtaVoV2SLiveCheckDeepLinkHandler @Inject constructor(
  private val evtaVoV2: EvtaVoV2,
  private val context: Context,
  private val getLiveCheckFaqUrl: GetLiveCheckFaqUrl,
  private val openUrl: Lazy<OpenEvtaVoV2Url>
) : DeepLinkHandler {
  override fun authenticationRequirement(): DeepLinkAuthenticationRequirement =
    DeepLinkAuthenticationRequirement.AUTHENTICATED

  override fun interceptsPath(path: String): Boolean = evtaVoV2.shouldInterceptLiveCheckDeepLink(path)

  override fun execute(uri: Uri) {
    evtaVoV2.startLiveCheckFlow(context) {
      // This runs only when the callback fires; a missing URL throws IllegalStateException with
      // this message and nothing is opened.
      val liveCheckFaqUrl = checkNotNull(getLiveCheckFaqUrl()) {
        "EvtaVo-DE error. Expected Live-check FAQ url from config, but it was null."
      }

      // Lazy defers creating the URL opener until the callback actually needs it.
      openUrl.get().invoke(liveCheckFaqUrl)
    }
  }
}
