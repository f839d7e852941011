package com.elrefen.core.adapter.loyalty

import com.elrefen.loyalty.subscriptionflow.usecase.OpenUrl
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback
import com.lordalin.platform.commons.util.UriParser

/** Urls opened from the loyalty subscription flow go through the app's deep linking. */
class LoyaltyOpenUrlAdapter(
    private val processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback,
    private val uriParser: UriParser
) : OpenUrl {
    override operator fun invoke(url: String) {
        processDeepLinkWithWebViewFallback(uriParser.parse(url))
    }
}
