/*
 * Forwards each update to a lambda after casting it to a nullable Optional; both kinds behave
 * alike, and an update that is not an Optional throws ClassCastException.
 */
package unnamed

import com.annimon.stream.Optional
import com.elrefen.core.dispatcher.dispatcher.UpdateListener

class OptionalUpdateListener(@JvmField val kind: Int, @JvmField val function: (Any?) -> Any?) : UpdateListener<Any?> {

    override fun onUpdate(obj: Any?) {
        when (kind) {
            0 -> {
                val optional = obj as Optional<*>?
                function.invoke(optional)
            }
            else -> function.invoke(obj as Optional<*>?)
        }
    }
}
