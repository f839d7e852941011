/*
 * Serves as the NavigateToUrl of two modules at once: each call parses the URL string with
 * UriParser and hands the result to ProcessDeepLinkWithWebViewFallback.
 */
package com.elrefen.core.adapter.adjust

import com.lordalin.platform.commons.util.UriParser
import com.elrefen.adjust.adapter.NavigateToUrl
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback

open class NavigateToUrlAdapter(
        private val processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback,
        private val uriParser: UriParser
) : NavigateToUrl, com.elrefen.inbox.adapter.NavigateToUrl {
    override operator fun invoke(url: String) {
        processDeepLinkWithWebViewFallback(uriParser.parse(url))
    }
}
