package unnamed

/**
 * The numbering backend could not normalize a batch of phone numbers.
 */
object NormalizationError
