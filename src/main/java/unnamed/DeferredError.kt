package unnamed

/**
 * The failure of a promise whose cause the caller is not told.
 */
sealed class DeferredError {
    object Nothing : DeferredError()
}
