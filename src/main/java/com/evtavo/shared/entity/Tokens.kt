package com.evtavo.shared.entity

import kotlinx.serialization.Serializable

/**
 * The access tokens the tokens endpoint hands out, one per service, in [TokenLookup] order.
 */
@Serializable
data class Tokens(
    val tokens: List<String> = emptyList(),
)
