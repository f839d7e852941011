/*
 * Opens a settings link by passing it through the developer-overridden webapp URL lookup and
 * parsing the result into a URI. That URI goes to deep-link processing with a web-view fallback.
 * The white navigation bar flag is read fresh on every call rather than cached.
 */
package com.elrefen.messenger.settings

import com.lordalin.platform.commons.util.UriParser
import com.elrefen.inbox.adapter.WhiteNavBarsEnabled
import com.elrefen.messenger.config.usecase.GetDeveloperOverriddenWebappUrl
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback
import javax.inject.Inject

class SettingsUrlNavigator @Inject constructor(
    private val getDeveloperOverriddenWebappUrl: GetDeveloperOverriddenWebappUrl,
    private val processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback,
    private val uriParser: UriParser,
    private val whiteNavBarsEnabled: WhiteNavBarsEnabled
) {
    fun openUrl(url: String) {
        val finalUrl = getDeveloperOverriddenWebappUrl(url)
        val uri = uriParser.parse(finalUrl)
        processDeepLinkWithWebViewFallback(uri, whiteMode = whiteNavBarsEnabled.invoke())
    }
}
