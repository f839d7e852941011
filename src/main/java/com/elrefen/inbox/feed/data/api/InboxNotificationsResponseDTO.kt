package com.elrefen.inbox.feed.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.inbox.feed.domain.NotificationMediaItem

/**
 * One page of the inbox. ttlInSeconds says how long the page may be shown before a refresh.
 */
@JsonClass(generateAdapter = true)
data class InboxNotificationsResponseDTO(
    @Json(name = "notifications") val notifications: List<NotificationDTO> = emptyList(),
    @Json(name = "hasMore") val hasMore: Boolean = false,
    @Json(name = "unseenCount") val unseenCount: Int = 0,
    @Json(name = "ttlInSeconds") val ttlInSeconds: Int = 0,
)

@JsonClass(generateAdapter = true)
data class NotificationDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "trackingId") val trackingId: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "mediaItems") val mediaItems: List<NotificationMediaItem>? = null,
    @Json(name = "link") val link: String? = null,
    @Json(name = "updated") val timestamp: Long = 0L,
    @Json(name = "status") val status: String? = null,
)
