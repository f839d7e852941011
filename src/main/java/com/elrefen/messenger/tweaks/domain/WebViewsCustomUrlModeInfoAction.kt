/*
 * Opens the WebView mode detail screen on a URL taken from the WEBVIEWS_CUSTOM_URL_FOR_MODE_INFO
 * tweak.
 */
package com.elrefen.messenger.tweaks.domain

import android.content.Intent
import com.elrefen.messenger.web.ui.DebugWebviewModeDetailActivity
import com.elrefen.storage.tweaks.domain.TweakId

class WebViewsCustomUrlModeInfoAction(private val provider: TweakProvider) : () -> Unit {
    override fun invoke() {
        provider.presenter.apply {
            // This reads a different tweak id from getWebViewsCustomUrl but uses the same fallback
            // URL when the initial value is null.
            val webViewUrl = provider.tweakRepository
                .get<String?>(TweakId.WEBVIEWS_CUSTOM_URL_FOR_MODE_INFO)
                .initialValue ?: "https://www.google.com"
            // The detail screen must read the URL under the "extra_url" key.
            activity.startActivity(
                Intent(activity, DebugWebviewModeDetailActivity::class.java)
                    .putExtra("extra_url", webViewUrl)
            )
        }
    }
}
