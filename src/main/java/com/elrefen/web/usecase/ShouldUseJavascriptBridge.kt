package com.elrefen.web.usecase

/**
 * The bridge is used for pages on secure hosts, or for any page when unsecure web views are trusted.
 */
class ShouldUseJavascriptBridge(
    private val isCurrentWebViewURLSecure: IsCurrentWebViewURLSecure,
    private val shouldTrustUnsecureWebViewsForBridge: ShouldTrustUnsecureWebViewsForBridge
) {
    operator fun invoke(): Boolean = shouldTrustUnsecureWebViewsForBridge() || isCurrentWebViewURLSecure()
}
