package com.elrefen.messenger.mvno.usecase

/**
 * On logout, forgets which comms were already tracked as received or blocked.
 */
class ClearAlreadyTrackedMvnoNotificationTokens internal constructor(private val trackingBusinessLogic: MvnoCommTrackingBusinessLogic) {
    operator fun invoke() {
        trackingBusinessLogic.clearAlreadyReceivedTokens()
        trackingBusinessLogic.clearAlreadyBlockedTokens()
    }
}
