package com.elrefen.consentsgathering.domain

import com.elrefen.pendingtasks.ProcessDeepLinkWithFallbackOnWebView
import com.lordalin.platform.commons.util.UriParser

/** Opens the consents-gathering url, as a deep link or in a web view, when gathering is on. */
open class LaunchConsentsGatheringFlow(
    private val isConsentsGatheringEnabled: IsConsentsGatheringEnabled,
    private val getConsentsGatheringUrl: GetConsentsGatheringUrl,
    private val processDeepLink: ProcessDeepLinkWithFallbackOnWebView,
    private val uriParser: UriParser
) {
    open operator fun invoke() {
        val url = getConsentsGatheringUrl()
        if (isConsentsGatheringEnabled() && url != null) {
            processDeepLink(uriParser.parse(url))
        }
    }
}
