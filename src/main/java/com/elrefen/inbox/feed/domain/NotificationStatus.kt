/*
 * Notification lifecycle status with its raw string.
 */
package com.elrefen.inbox.feed.domain

enum class NotificationStatus(
    val raw: String,
) {
    UNSEEN("UNSEEN"),
    SEEN("SEEN"),
    CONSUMED("CONSUMED"),
    UNKNOWN("UNKNOWN"),
    ;

    companion object {
        /**
         * Exact, case-sensitive match; "seen" or any unlisted value becomes UNKNOWN.
         */
        fun fromString(status: String) = values().firstOrNull { it.raw == status } ?: UNKNOWN
    }
}
