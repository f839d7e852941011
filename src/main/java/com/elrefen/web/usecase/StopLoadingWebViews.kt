package com.elrefen.web.usecase

import android.content.Intent
import com.elrefen.commons.util.LocalBroadcastManager

/**
 * Stops every web view that is loading, as on logout; each web view listens for this broadcast.
 */
open class StopLoadingWebViews(private val localBroadcastManager: LocalBroadcastManager) {

    open operator fun invoke() {
        localBroadcastManager.sendBroadcast(Intent(ACTION_STOP_LOADING_WEBVIEW))
    }

    companion object {
        const val ACTION_STOP_LOADING_WEBVIEW = "stop_loading_webview"
    }
}
