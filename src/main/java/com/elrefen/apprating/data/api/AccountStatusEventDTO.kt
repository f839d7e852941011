/*
 * Carries one account status event as read from or written to JSON; all three fields are nullable,
 * so absent keys stay null.
 */
package com.elrefen.apprating.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountStatusEventDTO(
    @Json(name = "accountStatus") val accountStatus: String?,
    @Json(name = "timestamp") val timestamp: Int?,
    @Json(name = "reason") val reason: String?
)
