package com.elrefen.apiclient.events

import com.elrefen.apiclient.core.requestsender.auth.AccessDeniedReason

/**
 * Told when the backend denies access, e.g. the refresh token was revoked.
 */
fun interface AuthenticationListener {
    fun onAccessDenied(reason: AccessDeniedReason)
}
