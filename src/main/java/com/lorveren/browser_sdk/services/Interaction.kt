package com.lorveren.browser_sdk.services

import androidx.annotation.Keep

/**
 * How the user met a deal's popup: cached per domain so the popup is not shown again.
 */
@Keep
enum class InteractionType {
    ACTIVE,
    AUTOMATIC,
    DISMISS,
}

@Keep
data class Interaction(
    val type: InteractionType? = null,
    val time: Long = System.currentTimeMillis() / 1000,
)
