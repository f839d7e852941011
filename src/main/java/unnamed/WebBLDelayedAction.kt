/*
 * Task that runs one WebBL step chosen by action: a config change without upgrade, a reload of the
 * last loaded URL, or a remote error report.
 */
package unnamed

import com.elrefen.web.WebBL

class WebBLDelayedAction(
    private val webBl: WebBL,
    private val action: Int
) : Runnable {

    override fun run() {
        when (action) {
            ON_CONFIG_CHANGE ->
                webBl.onConfigChange(shouldUpgrade = false)
            RELOAD_LAST_URL ->
                webBl.webBrowser.reload(webBl.lastLoadedUrl)
            else ->
                webBl.handleRemoteError("Page showing android webview error")
        }
    }

    companion object {
        private const val ON_CONFIG_CHANGE = 0
        private const val RELOAD_LAST_URL = 1
        /**
         * Public so other classes can request the error branch; the value 2 reaches it through
         * else.
         */
        const val HANDLE_REMOTE_ERROR = 2
    }
}
