/*
 * Named statuses a notification payload can carry, each paired with its raw string.
 */
package com.elrefen.inbox.feed.domain

enum class NotificationPayloadStatus(
    val raw: String,
) {
    ALL_SEEN("ALL_SEEN"),
    CONSUMED("CONSUMED"),
    REFRESH("REFRESH"),
    UNKNOWN("UNKNOWN"),
    ;

    companion object {
    }
}
