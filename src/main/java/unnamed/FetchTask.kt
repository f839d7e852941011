package unnamed

import java.util.concurrent.Callable

/** Callable that always fails with a NullPointerException. */
class FetchTask(@Suppress("UNUSED_PARAMETER") ignored: Int) : Callable<Any?> {
    /**
     * Every call throws, so any Future running this completes exceptionally.
     */
    override fun call(): Any? {
        throw NullPointerException()
    }
}
