/*
 * WebView value callback that hands its result to WebBL on the main thread.
 */
package unnamed

import android.webkit.ValueCallback
import com.elrefen.web.WebBL

class WebBLValueCallback(
    private val webBl: WebBL,
    private val action: Int
) : ValueCallback<Any?> {

    override fun onReceiveValue(value: Any?) {
        when (action) {
            // Action 0 forwards the value as the new popUpFlag. Any other action triggers remote
            // error handling, but only when the value reads as true.
            0 -> webBl.jobDispatcher.postOnMainThread(
                WebBLUrlRunnable(
                    webBl,
                    value as String?,
                    WebBLUrlRunnable.POP
                )
            )
            else -> (value as String?).toBoolean().takeIf { it }?.let {
                webBl.jobDispatcher.postOnMainThread(WebBLDelayedAction(webBl, WebBLDelayedAction.HANDLE_REMOTE_ERROR))
            }
        }
    }
}
