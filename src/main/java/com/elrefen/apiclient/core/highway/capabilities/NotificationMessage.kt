package com.elrefen.apiclient.core.highway.capabilities

import com.squareup.moshi.JsonClass

/**
 * A headers notification from the highway: the response headers sit in "params".
 */
@JsonClass(generateAdapter = true)
internal data class NotificationMessage(val headers: HeadersNotification)
