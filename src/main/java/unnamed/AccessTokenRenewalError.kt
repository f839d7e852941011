package unnamed

/**
 * The access token could not be renewed.
 */
object AccessTokenRenewalError
