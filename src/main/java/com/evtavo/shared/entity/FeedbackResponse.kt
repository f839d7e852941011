package com.evtavo.shared.entity

import kotlinx.serialization.Serializable

/**
 * The care endpoint's answer to a submitted feedback; success is the text "True" when stored.
 */
@Serializable
data class FeedbackResponse(
    val success: String? = null,
)
