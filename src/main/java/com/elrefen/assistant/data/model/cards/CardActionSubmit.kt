package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A button that sends its title back to the assistant. */
@JsonClass(generateAdapter = true)
class CardActionSubmit(
    @Json(name = "title")
    val title: String
) : CardAction(TYPE) {
    companion object {
        const val TYPE = "Action.Submit"
    }
}
