package unnamed

import com.annimon.stream.function.Consumer
import com.annimon.stream.function.Function
import com.elrefen.web.bridge.Message
import kotlinx.coroutines.Job

/**
 * Adapts a Kotlin function to the Stream function and consumer interfaces and the RxJava consumer;
 * [type] selects the cast applied to the function's result.
 */
class Function1Bridge(val type: Int, val function: (t: Any?) -> Any?) :
    Function<Any?, Any?>, Consumer<Any?>, io.reactivex.functions.Consumer<Any?> {
    /**
     * Each type casts the result to what its caller expects, so a result of another type throws
     * here. Type 9 returns the result uncast, and unlisted types are cast to Job.
     */
    override fun apply(t: Any?) = when (type) {
        0 -> function(t) as Pair<*, *>
        1 -> function(t) as Unit
        2 -> function(t) as Message<*>
        9 -> function(t)
        10 -> function(t) as Message<*>
        11 -> function(t) as Message<*>
        12 -> function(t) as Job
        13 -> function(t) as Message<*>
        14 -> function(t) as Message<*>
        else -> {
            function(t) as Job
        }
    }

    /**
     * Every type calls the function and discards its result.
     */
    override fun accept(t: Any?) {
        when (type) {
            3 -> function(t)
            4 -> function(t)
            5 -> function(t)
            6 -> function(t)
            7 -> function(t)
            else -> function(t)
        }
    }
}
