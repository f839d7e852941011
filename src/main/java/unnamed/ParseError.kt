package unnamed

/**
 * A push payload that could not be read as any known message.
 */
object ParseError
