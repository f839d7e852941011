package com.elrefen.contacts.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * phoneBookHash is required and must not be null.
 */
@JsonClass(generateAdapter = true)
data class SyncStartCurrentPhoneBookRequest(
    @Json(name = "phoneBookHash") val phoneBookHash: String
)
