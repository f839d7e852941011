/*
 * Adapts a Kotlin three-argument function to the promise library's AlwaysCallback, passing the
 * state and both outcome values straight through.
 */
package unnamed

import com.elrefen.deferred.AlwaysCallback
import com.elrefen.deferred.Promise

class AlwaysCallbackAdapter(
    @JvmField val callback: Function3<Promise.State, Any?, Any?, kotlin.Unit>,
) : AlwaysCallback<Any?, Any?>, AppUpdateCompletion {
    override fun onAlways(state: Promise.State, resolved: Any?, rejected: Any?) {
        callback(state, resolved, rejected)
    }
}
