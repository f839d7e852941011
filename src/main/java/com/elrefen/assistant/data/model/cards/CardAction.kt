package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/** A card's button; [type] is the adaptive card action label ("Action.Submit", "Action.OpenUrl"). */
@JsonClass(generateAdapter = true)
open class CardAction(
    @Json(name = "type")
    val type: String
) : Serializable
