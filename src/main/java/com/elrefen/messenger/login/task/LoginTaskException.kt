package com.elrefen.messenger.login.task

/**
 * A login step failed; the login goes on with the next step.
 */
class LoginTaskException @JvmOverloads constructor(message: String?, cause: Throwable? = null) : Exception(message, cause)
