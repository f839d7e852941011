/*
 * Decides whether one version string is newer than another by comparing up to three leading
 * numeric, dot-separated parts in order.
 */
package com.evdedex.messaging.utils

private val versionPattern = Regex("^\\d+(\\.\\d+)?(\\.\\d+)?")

private fun String.parseVersionParts(): List<String> {
    // The pattern is anchored at the start, so at most one match exists: the leading version
    // digits. A string without any yields the single part Integer.MIN_VALUE.
    return versionPattern.findAll(this).lastOrNull()?.value
        ?.also { println(it) }
        ?.split(".")
        ?: listOf(Integer.MIN_VALUE.toString())

}

fun String.isVersionNewer(value: String): Boolean {

    // matches requires the whole string to be a version, so only exact forms like "2.1" win
    // outright against a blank value.
    if (this.isNotBlank() && versionPattern.matches(this) && value.isBlank()) {
        return true
    }

    if ((this.isBlank() && value.isNotBlank() && versionPattern.matches(value)) || this == value) {
        return false
    }

    val thisParts = this.parseVersionParts()
    val otherParts = value.parseVersionParts()

    val maxLength = maxOf(thisParts.size, otherParts.size)

    // Example: for "1.2" against "1.2.1", the third part of "1.2" is missing, so MAX_VALUE beats 1
    // and the result is true.
    for (i in 0 until maxLength) {
        // Missing or non-numeric parts count as Integer.MAX_VALUE
        val thisPart = thisParts.getOrNull(i)?.toIntOrNull() ?: Integer.MAX_VALUE
        val otherPart = otherParts.getOrNull(i)?.toIntOrNull() ?: Integer.MAX_VALUE

        if (thisPart > otherPart) return true
        if (thisPart < otherPart) return false
    }

    return false
}
