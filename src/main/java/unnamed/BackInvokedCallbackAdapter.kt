/*
 * Forwards each back-invoked event to the wrapped lambda, passing no arguments.
 */
package unnamed

import android.window.OnBackInvokedCallback

class BackInvokedCallbackAdapter(val callback: () -> Unit) : OnBackInvokedCallback {

    override fun onBackInvoked() {
        callback.invoke()
    }

}
