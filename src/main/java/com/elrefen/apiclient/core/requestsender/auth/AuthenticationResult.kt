/*
 * Outcome of an authentication attempt: granted, denied with a reason, or error.
 */
package com.elrefen.apiclient.core.requestsender.auth

sealed class AuthenticationResult {
    class AccessGranted : AuthenticationResult()
    class AccessDenied(val reason: AccessDeniedReason) : AuthenticationResult()
    class Error : AuthenticationResult()
}
