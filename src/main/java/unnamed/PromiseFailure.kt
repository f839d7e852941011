package unnamed

/**
 * A promise failed without a reason worth carrying.
 */
object PromiseFailure
