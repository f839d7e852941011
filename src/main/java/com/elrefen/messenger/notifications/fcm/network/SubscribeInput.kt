/*
 * Body of a push subscribe call, serialized by Moshi; additionalKeys defaults to null and is the
 * only optional field.
 */
package com.elrefen.messenger.notifications.fcm.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscribeInput(
        @Json(name = "stage")
        val stage: String,
        @Json(name = "eventTypes")
        val eventTypes: List<String>,
        @Json(name = "authToken")
        val authToken: String,
        @Json(name = "additionalKeys")
        val additionalKeys: Map<String, String>? = null
)
