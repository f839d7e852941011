/*
 * Wraps a lambda as a FailCallback, handing each failure value straight to it.
 */
package unnamed

import com.elrefen.deferred.FailCallback

internal class FailCallbackAdapter(private val callback: (Any?) -> Unit) : FailCallback<Any?>, DeferredCallback {
    override fun onFail(failure: Any?) {
        callback(failure)
    }
}
