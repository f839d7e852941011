/*
 * Lists the reasons a refused authentication can report.
 */
package com.elrefen.apiclient.core.requestsender.auth

enum class AccessDeniedReason {
    USER_DEACTIVATED,
    INVALID_GRANT,
    NO_CREDENTIALS
}
