/*
 * Moshi-generated model of a config-change message, whose params hold the changed tags.
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ConfigChangeMessageDTO(
    @Json(name = "params") val params: ConfigChangeTagsDTO
)
