/*
 * Passes the custom WebView URL, or its fallback, to the presenter's openDeepLink.
 */
package com.elrefen.messenger.tweaks.domain

class WebViewsCustomUrlOpenAction(private val provider: TweakProvider) : () -> Unit {
    override fun invoke() {
        provider.presenter.openDeepLink(TweakProvider.getWebViewsCustomUrl(provider))
    }
}
