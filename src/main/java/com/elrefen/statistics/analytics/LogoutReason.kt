/*
 * Lists logout causes, each with a readable event name and a flag saying whether it should be
 * tracked.
 */
package com.elrefen.statistics.analytics

enum class LogoutReason(
    val eventName: String,
    val shouldBeTracked: Boolean = true
) {
    UNKNOWN("Unknown"),
    ACCESSED_SCREEN_THAT_REQUIRES_AUTHENTICATION("Access to screen that requires auth"),

    USER_INTERACTION("User interaction"),
    FAIL_TO_UNLOCK("Fail to unlock"),

    ACCOUNT_DELETED("Account deleted"),

    API_INVALID_CREDENTIALS("Api - Invalid credentials"),
    API_USER_DEACTIVATED("Api - User has been deactivated"),
    API_AUTHENTICATED_REQUEST_WITHOUT_CREDENTIALS("Invoked authenticated request without credentials"),

    /**
     * Only this entry opts out of tracking; every other entry keeps the default of true.
     */
    DEBUG_SETTINGS("Debug Settings", shouldBeTracked = false)
}
