/*
 * Adapts a one-argument lambda to a DoneCallback, passing the resolved value through unchanged.
 */
package unnamed

import com.elrefen.deferred.DoneCallback
import com.elrefen.deferred.PromiseScheduler

class NetworkDoneCallback(@JvmField val function: (Any?) -> Unit) : DoneCallback<Any?>, PromiseHandler {
    override fun onDone(result: Any?) {
        PromiseScheduler.Executor.Network
        function(result)
    }
}
