package unnamed

/**
 * The native contacts could not be matched against the given numbers.
 */
object ContactsMatchError
