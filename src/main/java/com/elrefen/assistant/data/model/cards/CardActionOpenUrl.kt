package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A button that opens [url]. */
@JsonClass(generateAdapter = true)
class CardActionOpenUrl(
    @Json(name = "title")
    val title: String,
    @Json(name = "url")
    val url: String
) : CardAction(TYPE) {
    companion object {
        const val TYPE = "Action.OpenUrl"
    }
}
