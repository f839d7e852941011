/*
 * Adapts a one-argument lambda to a FailCallback, passing the rejection value through unchanged.
 */
package unnamed

import com.elrefen.deferred.FailCallback
import com.elrefen.deferred.PromiseScheduler

class UiFailCallback(@JvmField val function: (Any?) -> Unit): FailCallback<Any?>, UiScheduledCallback {
    override fun onFail(error: Any?) {
        PromiseScheduler.View.UI
        function(error)
    }
}
