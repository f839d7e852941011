package com.elrefen.messenger.global.login.domain

/**
 * Errors of the username and token login.
 */
enum class ElrefenLoginError {

    /**
     * The user provided invalid credentials.
     */
    INVALID_CREDENTIALS,

    /**
     * The user is not able to log in anymore.
     */
    ACCOUNT_DEACTIVATED,

    /**
     * The login failed for some unknown reason.
     */
    UNKNOWN
}
