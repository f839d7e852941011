package com.elrefen.directline.model.channeldata.response.discoverability

import com.squareup.moshi.JsonClass

/**
 * One entry of the assistant's help: a suggestion the user can tap (with the [value] it sends) or
 * a group of further [elements].
 */
@JsonClass(generateAdapter = true)
data class Element(
    val text: String,
    val type: String?,
    val displayText: String,
    val icon: String?,
    val iconFinder: String?,
    val isSuggestion: Boolean,
    val value: Value?,
    val elements: List<Element>?
)
