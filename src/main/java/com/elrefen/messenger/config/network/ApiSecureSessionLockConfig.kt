/*
 * Carries two boolean flags, parsed from JSON keys showSetPin and isMandatory, each false when
 * omitted.
 */
package com.elrefen.messenger.config.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ApiSecureSessionLockConfig(
    @Json(name = "showSetPin") val showSetPin: Boolean = false,
    @Json(name = "isMandatory") val isFeatureMandatory: Boolean = false
)
