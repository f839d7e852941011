package com.elrefen.support.area.domain

/** The assistant's answer for a topic, and its out-of-topic text when it has one. */
data class SupportTopicResponse(
    val supportTopicText: String,
    val ootsText: String?
)
