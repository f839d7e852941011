/*
 * Task that either loads url in WebBL or, for POP, stores url parsed as a boolean in popUpFlag.
 * The parse gives true only for "true" in any letter case, and null gives false.
 */
package unnamed

import com.elrefen.web.WebBL

class WebBLUrlRunnable(
    private val webBl: WebBL,
    private val url: String?,
    private val action: Int
) : Runnable {

    override fun run() {
        when (action) {
            ACTION -> webBl.loadUrl(url, false)
            else -> webBl.popUpFlag = url.toBoolean()
        }
    }

    companion object {
        private const val ACTION = 0
        const val POP = 1
    }
}
