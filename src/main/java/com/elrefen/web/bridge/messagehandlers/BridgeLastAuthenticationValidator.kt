package com.elrefen.web.bridge.messagehandlers

import com.elrefen.messenger.util.TimeProvider

/**
 * Remembers when the user last passed a PIN or biometric check asked for by the web, so a page can
 * accept a recent one instead of asking again.
 */
open class BridgeLastAuthenticationValidator(private val timeProvider: TimeProvider) {

    @Volatile
    private var lastAuthenticationMillis: Long? = null

    open fun registerAuthentication() {
        lastAuthenticationMillis = timeProvider.systemCurrentTimeMillis
    }

    /**
     * True when the last check is at most maxSecondsSinceLastValidation old; never before a first
     * check.
     */
    open fun isLastAuthenticationStillValid(maxSecondsSinceLastValidation: Long): Boolean {
        val last = lastAuthenticationMillis ?: return false
        return timeProvider.systemCurrentTimeMillis - last <= maxSecondsSinceLastValidation * MILLIS_IN_SECOND
    }

    companion object {
        private const val MILLIS_IN_SECOND = 1000L
    }
}
