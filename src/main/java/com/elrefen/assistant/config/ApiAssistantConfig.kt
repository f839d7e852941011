/*
 * Moshi-mapped assistant settings. When a key is absent from the JSON, enabled becomes false, tab
 * visibility becomes true, and country and interface language become null.
 */
package com.elrefen.assistant.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAssistantConfig(
    @Json(name = "isEnabled") val isEnabled: Boolean = false,
    @Json(name = "shouldShowTab") val shouldShowTab: Boolean = true,
    @Json(name = "country") val country: String? = null,
    @Json(name = "interfaceLanguage") val interfaceLanguage: String? = null
)
