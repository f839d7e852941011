/*
 * Wraps a Kotlin lambda as a FailCallback and passes each failure value straight to it.
 */
package unnamed

import com.elrefen.deferred.FailCallback

class FailCallbackAdapter2(val action: (Any?) -> Unit?) : FailCallback<Any?> {
    override fun onFail(result: Any?) {
        action(result)
    }
}
