package com.elrefen.inbox.feed.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Inbox settings sent with the secure session. Absent keys leave the inbox disabled and no push
 * refresh delay.
 */
@JsonClass(generateAdapter = true)
data class InboxConfigDTO(
    @Json(name = "inboxEnabled") val inboxEnabled: Boolean = false,
    @Json(name = "refreshByPushDelayInSeconds") val refreshByPushDelayInSeconds: Int = 0,
)
