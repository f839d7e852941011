package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AssistantResponseImage(
    @Json(name = "assistantImage") val assistantImage: AssistantImage
) : AssistantResponseComponent(ComponentType.IMAGE)
