/*
 * Adapts a three-argument lambda to an AlwaysCallback, passing the promise state and the resolved
 * and rejected values through unchanged.
 */
package unnamed

import com.elrefen.deferred.AlwaysCallback
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler

class NetworkAlwaysCallback(@JvmField val function: (Promise.State, Any?, Any?) -> Unit) : AlwaysCallback<Any?, Any?>, PromiseHandler {
    override fun onAlways(state: Promise.State, resolved: Any?, rejected: Any?) {
        PromiseScheduler.Executor.Network
        function(state, resolved, rejected)
    }
}
