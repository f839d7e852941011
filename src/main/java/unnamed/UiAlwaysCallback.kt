/*
 * Forwards a deferred promise's final state, resolved value and rejection to one lambda, whatever
 * the outcome.
 */
package unnamed

import com.elrefen.deferred.AlwaysCallback
import com.elrefen.deferred.Promise

class UiAlwaysCallback(private val callback: (Promise.State, Any?, Any?) -> Unit) : AlwaysCallback<Any?, Any?>, UiScheduledCallback {
  override fun onAlways(state: Promise.State, resolved: Any?, rejected: Any?) {
    callback.invoke(state, resolved, rejected)
  }
}
