package com.elrefen.messenger.appevent.json

/**
 * A JSON value as a Long: numbers (Moshi reads them as Double) are truncated, numeric strings
 * parsed; anything else, null included, gives null.
 */
fun Any?.toLongSafely(): Long? = when (this) {
    is Number -> toLong()
    is String -> toLongOrNull() ?: toDoubleOrNull()?.toLong()
    else -> null
}
