package com.elrefen.statistics.analytics.util

import java.text.Normalizer
import java.util.Locale

/**
 * Pattern to match characters that are NOT alphanumeric, hyphen, or underscore.
 */
private val disallowedCharsPattern = Regex("[^0-9a-zA-Z_-]")

/**
 * Truncates the string to a maximum of 100 characters.
 */
fun String.ensureStringLength(): String = take(100)

/**
 * Normalizes the string for consistent tracking by:
 * - Converting to lowercase
 * - Decomposing Unicode characters for accent removal
 * - Removing non-ASCII characters
 * - Replacing spaces with underscores
 */
fun String.normalizeForTracking() =
    lowercase(Locale.ROOT)
        .let { Normalizer.normalize(it, Normalizer.Form.NFD) }
        .replace("[^\\p{ASCII}]", "")
        .replace(" ", "_")
        .replace(disallowedCharsPattern, "")

/**
 * The same normalization, called with the text as argument.
 */
@JvmName("normalizeTextForTracking")
fun normalizeForTracking(text: String): String = text.normalizeForTracking()
