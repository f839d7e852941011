package com.elrefen.inbox.notifications.data.storage

import com.squareup.moshi.JsonClass

/**
 * A system notification shown for the inbox, kept so it can be cancelled later by id and tag.
 */
@JsonClass(generateAdapter = true)
data class ActiveNotificationDO(
    val notificationId: Int,
    val tag: String?,
)
