package com.elrefen.inbox.feed.data

import com.squareup.moshi.Types
import com.elrefen.inbox.feed.data.db.InboxDO
import com.elrefen.inbox.feed.domain.Notification
import com.elrefen.inbox.feed.domain.NotificationMediaItem
import com.elrefen.inbox.feed.domain.NotificationStatus
import com.elrefen.json.MoshiJson

open class NotificationToDOMapper(private val json: MoshiJson) {

    open fun map(notifications: List<Notification>): List<InboxDO> = notifications.map(::map)

    /**
     * Media items are stored as a JSON list. An UNKNOWN status is stored as null, so the stored
     * status of a row that already exists is kept.
     */
    fun map(notification: Notification): InboxDO = InboxDO(
        id = notification.notificationId,
        trackingId = notification.trackingId,
        title = notification.title,
        description = notification.description,
        mediaItems = json.toJson(notification.mediaItems, MEDIA_ITEMS_TYPE),
        link = notification.link,
        timestamp = notification.timestamp,
        status = notification.status.takeIf { it != NotificationStatus.UNKNOWN }?.raw
    )

    companion object {
        internal val MEDIA_ITEMS_TYPE =
            Types.newParameterizedType(List::class.java, NotificationMediaItem::class.java)
    }
}
