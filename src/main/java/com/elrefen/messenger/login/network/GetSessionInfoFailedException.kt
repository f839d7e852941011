package com.elrefen.messenger.login.network

/**
 * Getting the session info from the backend failed; the subclasses tell why.
 */
open class GetSessionInfoFailedException @JvmOverloads constructor(
  message: String? = null,
  cause: Throwable? = null
) : Exception(message, cause)
