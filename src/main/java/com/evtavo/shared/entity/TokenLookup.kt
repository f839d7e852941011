package com.evtavo.shared.entity

/**
 * Which service's token to take from the token list: each service's token stands at its index.
 */
enum class TokenLookup(val index: Int) {
    MAPS(0),
    CARE(1),
}

/**
 * The token for [lookup]; a list too short for it has no token for that service and throws.
 */
fun lookupToken(tokens: List<String>, lookup: TokenLookup): String =
    tokens.getOrNull(lookup.index) ?: throw IllegalStateException("No ${lookup.name} token")
