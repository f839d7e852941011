package com.elrefen.directline.model.channeldata.response.discoverability

import com.squareup.moshi.JsonClass

/**
 * What a suggestion sends to the bot when tapped: an intent and its entities.
 */
@JsonClass(generateAdapter = true)
data class Value(
    val intent: String,
    val entities: List<Map<String, String>>
)
