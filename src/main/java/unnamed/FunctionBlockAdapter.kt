package unnamed

/**
 * Exposes a no-argument block as a Function whose input is ignored.
 */
internal class FunctionBlockAdapter<T, R>(private val block: () -> R) : java.util.function.Function<T, R> {
    override fun apply(t: T): R = block()
}
