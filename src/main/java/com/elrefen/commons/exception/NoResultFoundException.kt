package com.elrefen.commons.exception

/**
 * A lookup found nothing; callers treat it as an expected outcome and don't log it as an error.
 */
class NoResultFoundException(message: String? = null) : Exception(message)
