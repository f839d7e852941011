package com.elrefen.inbox.feed.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest
import unnamed.ApiRequestMarker

private const val INBOX_AGENT = "NotificationInboxAgent"
private const val INBOX_AGENT_VERSION = "1"

/**
 * One page of notifications older than nextNotificationId; a null id asks for the newest page.
 */
@JsonClass(generateAdapter = true)
internal class GetNotificationsRequest(
    @Json(name = "nextNotificationId") val nextNotificationId: Long?,
    @Json(name = "count") val count: Int,
) : ApiRequest<InboxNotificationsResponseDTO>(
    agent = INBOX_AGENT,
    version = INBOX_AGENT_VERSION,
    method = "getNotifications",
    responseClass = InboxNotificationsResponseDTO::class.java
)

internal class MarkAllNotificationsAsSeenRequest : EmptyResultApiRequest(
    agent = INBOX_AGENT,
    version = INBOX_AGENT_VERSION,
    method = "markAllNotificationsAsSeen"
), ApiRequestMarker

@JsonClass(generateAdapter = true)
internal class MarkNotificationAsConsumedRequest(
    @Json(name = "notificationId") val notificationId: Long,
) : EmptyResultApiRequest(
    agent = INBOX_AGENT,
    version = INBOX_AGENT_VERSION,
    method = "markNotificationAsConsumed"
)
