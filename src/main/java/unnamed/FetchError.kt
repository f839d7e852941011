package unnamed

/** A fetch that failed, with the error code it failed with. */
class FetchError(val code: Int)
