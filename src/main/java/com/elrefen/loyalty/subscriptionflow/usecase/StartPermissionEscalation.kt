package com.elrefen.loyalty.subscriptionflow.usecase

/**
 * Sends the user to log in with more rights, coming back to afterLoginUrl.
 */
fun interface StartPermissionEscalation {
    operator fun invoke(afterLoginUrl: String)
}
