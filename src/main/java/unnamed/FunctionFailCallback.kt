/*
 * Adapts a Kotlin function to FailCallback by passing each failure value straight to it.
 */
package unnamed

import com.elrefen.deferred.FailCallback

class FunctionFailCallback(val failHandler: (Any?) -> Unit) : FailCallback<Any?>, ApiCapabilityCallback {
    override fun onFail(o: Any?) {
        failHandler.invoke(o)
    }
}
