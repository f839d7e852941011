/*
 * Parses the URI string with UriParser and hands the result to the deep-link use case, which falls
 * back to a web view. The one class serves as both ProcessDeepLinkWithFallbackOnWebView and
 * OpenUrl.
 */
package com.elrefen.core.adapter.web

import com.lordalin.platform.commons.util.UriParser
import com.elrefen.apprating.adapter.OpenUrl
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback
import com.elrefen.web.adapter.ProcessDeepLinkWithFallbackOnWebView

class ProcessDeepLinkWithFallbackOnWebViewAdapter(
    private val processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback,
    private val uriParser: UriParser
) : ProcessDeepLinkWithFallbackOnWebView,
    OpenUrl {
    override fun invoke(uri: String) {
        processDeepLinkWithWebViewFallback(uriParser.parse(uri))
    }
}
