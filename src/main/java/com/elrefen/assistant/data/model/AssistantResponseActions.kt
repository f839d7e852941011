package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A group of buttons, under an optional title. */
@JsonClass(generateAdapter = true)
class AssistantResponseActions(
    @Json(name = "actions") val actions: List<Action>,
    @Json(name = "actionsTitle") val actionsTitle: String?
) : AssistantResponseComponent(ComponentType.ACTIONS)
