/*
 * Adapts a one-argument lambda to a DoneCallback, passing the resolved value through unchanged.
 */
package unnamed

import com.elrefen.deferred.DoneCallback
import com.elrefen.deferred.PromiseScheduler

class UiDoneCallback(@JvmField val function: (Any?) -> Unit) : DoneCallback<Any?>, UiScheduledCallback {
    override fun onDone(result: Any?) {
        PromiseScheduler.View.UI
        function(result)
    }
}
