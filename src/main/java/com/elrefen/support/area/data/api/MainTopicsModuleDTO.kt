package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The main topics, each with its subtopics.
 */
@JsonClass(generateAdapter = true)
class MainTopicsModuleDTO(
    @Json(name = "topics") val topics: List<SupportAreaTopicDTO>
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.MAIN_TOPICS.value, null)
