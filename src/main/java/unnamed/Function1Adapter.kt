/*
 * Wraps one untyped function so it can serve as an RxJava Consumer, Predicate or Function, or as a
 * Stream Consumer. The interface the caller uses decides which override runs, and each override
 * passes its argument straight to the function. kind changes behavior only in accept, where 25
 * routes through InboxFragment instead of calling the function directly.
 */
package unnamed

import com.elrefen.inbox.feed.ui.view.InboxFragment
import io.reactivex.functions.Consumer

// Adapts a Kotlin function to the RxJava and Stream callback interfaces; kind identifies the call site.
class Function1Adapter(
    val kind: Int,
    val function: (Any?) -> Any?
) :
    Consumer<Any?>,
    io.reactivex.functions.Predicate<Any?>,
    io.reactivex.functions.Function<Any?, Any?>,
    com.annimon.stream.function.Consumer<Any?> {

    override fun accept(t: Any?) {
        // Every kind other than 25, including unlisted ones, just calls the function and drops its
        // return value.
        when (kind) {
            0 -> {
                function.invoke(t)
            }
            1 -> {
                function.invoke(t)
            }
            2 -> {
                function.invoke(t)
            }
            3 -> {
                function.invoke(t)
            }
            4 -> {
                function.invoke(t)
            }
            5 -> {
                function.invoke(t)
            }
            6 -> {
                function.invoke(t)
            }
            12 -> {
                function.invoke(t)
            }
            14 -> {
                function.invoke(t)
            }
            15 -> {
                function.invoke(t)
            }
            17 -> {
                function.invoke(t)
            }
            18 -> {
                function.invoke(t)
            }
            20 -> {
                function.invoke(t)
            }
            21 -> {
                function.invoke(t)
            }
            23 -> {
                function.invoke(t)
            }
            24 -> {
                function.invoke(t)
            }
            25 -> {
                // Kind 25 passes the value and the function to InboxFragment.invokeCallback rather
                // than calling the function here.
                InboxFragment.invokeCallback(t, function)
            }
            26 -> {
                function.invoke(t)
            }
            28 -> {
                function.invoke(t)
            }
            else -> {
                function.invoke(t)
            }
        }
    }

    override fun apply(t: Any): Any? {
        // All kinds return the function's result unchanged, so a kind listed here behaves the same
        // as any other.
        return when (kind) {
            7 -> {
                function.invoke(t)
            }
            8 -> {
                function.invoke(t)
            }
            10 -> {
                function.invoke(t)
            }
            11 -> {
                function.invoke(t)
            }
            13 -> {
                function.invoke(t)
            }
            16 -> {
                function.invoke(t)
            }
            22 -> {
                function.invoke(t)
            }
            else -> {
                function.invoke(t)
            }
        }
    }

    override fun test(t: Any): Boolean {
        // The result is cast to Boolean, so a function returning null or a non-Boolean value
        // throws on test.
        return when (kind) {
            9 -> {
                function.invoke(t) as Boolean
            }
            else -> {
                function.invoke(t) as Boolean
            }
        }
    }
}
