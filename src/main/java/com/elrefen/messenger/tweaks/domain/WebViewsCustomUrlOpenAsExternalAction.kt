/*
 * Opens the custom WebView URL outside the app with an implicit ACTION_VIEW intent.
 */
package com.elrefen.messenger.tweaks.domain

import android.content.Intent
import android.net.Uri

class WebViewsCustomUrlOpenAsExternalAction(private val provider: TweakProvider) : () -> Unit {
    override fun invoke() {
        provider.presenter.apply {
            val webViewUrl = TweakProvider.getWebViewsCustomUrl(provider)
            // The URL comes from the same helper as the in-app open action. With no explicit
            // target, Android chooses which installed app handles the parsed URI.
            activity.startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(webViewUrl)))
        }
    }
}
