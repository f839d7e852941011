/*
 * Wraps a three-argument lambda as an AlwaysCallback, casting the nullable resolved and rejected
 * values to T and D unchecked.
 */
package unnamed

import com.elrefen.deferred.AlwaysCallback
import com.elrefen.deferred.Promise

internal class TypedAlwaysCallbackAdapter<T, D>(private val handler: (Promise.State, T, D) -> Unit) : AlwaysCallback<T, D> {
    override fun onAlways(state: Promise.State, resolved: T?, rejected: D?) {
        handler(state, resolved as T, rejected as D)
    }
}
