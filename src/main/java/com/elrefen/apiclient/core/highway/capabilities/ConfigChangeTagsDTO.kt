/*
 * Holds a required map from string keys to tag entries, read from the JSON field "tags".
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigChangeTagsDTO(
		@Json(name = "tags")
		val tags: Map<String, ConfigChangeTagEntryDTO>,
)
