/*
 * Adapts one untyped function to two Stream interfaces: the Consumer calls it and drops the
 * result, and the Function casts the result to a nullable Cookie.
 */
package unnamed

import com.annimon.stream.function.Consumer
import com.annimon.stream.function.Function
import com.elrefen.web.domain.Cookie

class CookieFunctionAdapter(val kind: Int, val function: (Any?) -> Any?)
    : Consumer<Any?>, Function<Any?, Cookie?> {
    override fun accept(value: Any?) {
        when(kind) {
            0 -> function(value)
            else -> function(value)
        }
    }

    override fun apply(value: Any?): Cookie? = function(value) as Cookie?
}
