/*
 * Clears WebView state in three steps: JavaScript storage through WebStorage, the app_webview
 * folder under the app data directory, then cookies through CookieProcessor, and logs once all
 * have run.
 */
package com.elrefen.web.usecase

import android.content.Context
import android.webkit.WebStorage
import com.elrefen.commons.log.Logger
import com.elrefen.web.CookieProcessor
import java.io.File

open class ResetWebNavigationState(
    private val cookieProcessor: CookieProcessor,
    private val context: Context
) {

    open fun execute() {
        // Remove js storage
        WebStorage.getInstance().deleteAllData()

        // Remove service worker cache
        File("${context.applicationInfo.dataDir}/app_webview/").also {
            // A missing folder is skipped, and deleteRecursively removes the contents before the
            // folder.
            if (it.exists()) {
                it.deleteRecursively()
            }
        }

        // Remove Cookies
        cookieProcessor.removeSavedCookies()

        Logger.i(
            TAG,
            "ALL webview data REMOVED (STORAGE, SERVICE WORKER, COOKIES)"
        )
    }

    companion object {
        private const val TAG = "ResetWebNavigationState"
    }
}
