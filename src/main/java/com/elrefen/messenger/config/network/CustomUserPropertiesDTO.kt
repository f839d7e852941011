/*
 * Holds a string and two boolean flags, all nullable with no declared defaults, so any absent key
 * becomes null when parsed.
 */
package com.elrefen.messenger.config.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomUserPropertiesDTO constructor(
    @Json(name = "userCpfHash")
    val userCpfHash: String?,
    @Json(name = "isSalesforceSdkEnabledForUser")
    val isSalesforceSdkEnabledForUser: Boolean?,
    @Json(name = "isPalitagemTrackingEnabledForUser")
    val isPalitagemTrackingEnabledForUser: Boolean?
)
