package unnamed

/** A failed check, with what made it fail. */
class Failure(val error: Throwable?)
