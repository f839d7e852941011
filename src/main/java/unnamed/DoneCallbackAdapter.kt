/*
 * Wraps a Kotlin lambda as a DoneCallback and passes each resolved result straight to it.
 */
package unnamed

import com.elrefen.deferred.DoneCallback

class DoneCallbackAdapter(val action: (Any?) -> Unit?) : DoneCallback<Any?> {
    override fun onDone(result: Any?) {
        action(result)
    }
}
