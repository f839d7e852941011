package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The topics found for a search.
 */
@JsonClass(generateAdapter = true)
data class SupportTopicsDTO(
    @Json(name = "supportTopics") val supportTopics: List<SupportAreaTopicDTO>
)
