/*
 * Wraps one Kotlin function so a single object can act as an annimon-stream Consumer and as an
 * RxJava Function; the kind value only picks a branch in accept.
 */
package unnamed

import com.annimon.stream.function.Consumer
import io.reactivex.functions.Function

class BooleanFunction1Adapter(
    @JvmField val kind: Int,
    @JvmField val function: Function1<Any?, Any?>,
) : Consumer<Any?>, Function<Any?, Any?> {

    override fun accept(value: Any?) {
        // Each kind, including any not listed, invokes the function and discards its result.
        when (this.kind) {
            0 -> {
                function.invoke(value)
            }

            2 -> {
                function.invoke(value)
            }

            3 -> {
                function.invoke(value)
            }

            4 -> {
                function.invoke(value)
            }

            5 -> {
                function.invoke(value)
            }

            else -> {
                function.invoke(value)
            }
        }
    }

    override fun apply(value: Any): Any? {
        // The result must be a Boolean; any other result, null included, makes the cast throw.
        return function.invoke(value) as Boolean
    }
}
