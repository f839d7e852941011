package com.elrefen.inbox.feed.data

import com.elrefen.inbox.feed.data.db.InboxDO
import com.elrefen.inbox.feed.domain.Notification
import com.elrefen.inbox.feed.domain.NotificationMediaItem
import com.elrefen.inbox.feed.domain.NotificationStatus
import com.elrefen.json.MoshiJson

open class NotificationDOToDomainMapper(private val json: MoshiJson) {

    open fun map(inboxDOs: List<InboxDO>): List<Notification> = inboxDOs.map(::map)

    /**
     * Missing texts read as empty and unreadable media items as none.
     */
    fun map(inboxDO: InboxDO): Notification = Notification(
        notificationId = inboxDO.id,
        trackingId = inboxDO.trackingId.orEmpty(),
        title = inboxDO.title.orEmpty(),
        description = inboxDO.description.orEmpty(),
        mediaItems = inboxDO.mediaItems
            ?.let { runCatching { json.fromJson<List<NotificationMediaItem>>(it, NotificationToDOMapper.MEDIA_ITEMS_TYPE) }.getOrNull() }
            .orEmpty(),
        link = inboxDO.link.orEmpty(),
        timestamp = inboxDO.timestamp,
        status = NotificationStatus.fromString(inboxDO.status.orEmpty())
    )
}
