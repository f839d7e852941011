package com.elrefen.core.adapter.explore

import com.elrefen.explore.content.usecase.OpenUrl
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback
import com.lordalin.platform.commons.util.UriParser

/** Urls opened from explore cards go through the app's deep linking, with a web view as fallback. */
class ExploreOpenUrlAdapter(
    private val processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback,
    private val uriParser: UriParser
) : OpenUrl {
    override operator fun invoke(url: String) {
        processDeepLinkWithWebViewFallback(uriParser.parse(url))
    }
}
