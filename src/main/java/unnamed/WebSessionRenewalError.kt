package unnamed

/**
 * The web session could not be renewed.
 */
object WebSessionRenewalError
