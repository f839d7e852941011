package com.elrefen.directline.model.channeldata.response.discoverability

/**
 * What a suggestion sends to the bot when tapped: an intent and its entities.
 */
data class Value(
    val intent: String,
    val entities: List<Map<String, String>>
)
