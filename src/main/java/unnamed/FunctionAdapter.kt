/*
 * Lets one lambda serve as an annimon-stream Predicate or Consumer: test casts the callback result
 * to Boolean whatever the type, and accept discards the result.
 */
package unnamed

import com.annimon.stream.function.Consumer
import com.annimon.stream.function.Predicate

class FunctionAdapter(val type: Int, val callback: (Any?) -> Any?) :
    Predicate<Any?>, Consumer<Any?> {

    override fun test(value: Any?) = when (type) {
        0 -> callback.invoke(value) as Boolean
        else -> callback.invoke(value) as Boolean
    }

    override fun accept(value: Any?) = when (type) {
        else -> callback.invoke(value).let { }
    }
}
