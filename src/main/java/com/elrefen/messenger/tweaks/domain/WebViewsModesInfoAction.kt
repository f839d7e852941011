/*
 * Opens the WebView mode detail screen with no URL extra. The mode info action passes one under
 * "extra_url".
 */
package com.elrefen.messenger.tweaks.domain

import android.content.Intent
import com.elrefen.messenger.web.ui.DebugWebviewModeDetailActivity

class WebViewsModesInfoAction(private val provider: TweakProvider) : () -> Unit {
    override fun invoke() {
        provider.presenter.apply {
            activity.startActivity(Intent(activity, DebugWebviewModeDetailActivity::class.java))
        }
    }
}
