package unnamed

/** The device contacts could not be matched to the given numbers. */
object MatchNativeContactsError
