/*
 * Holds the flow-control and state header values from a notification; an absent key leaves its
 * value null.
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class HeadersNotification(
    @Json(name = "X-Elrefen-FlowControl")
    val flowControl: String? = null,
    @Json(name = "X-Elrefen-State")
    val stateHeader: String? = null,
)
