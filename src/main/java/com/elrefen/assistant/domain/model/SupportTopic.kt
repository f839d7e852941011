/*
 * Pairs support topic text with an ootsText that may be null.
 */
package com.elrefen.assistant.domain.model

data class SupportTopic(
    val supportTopicText: String,
    val ootsText: String?
)
