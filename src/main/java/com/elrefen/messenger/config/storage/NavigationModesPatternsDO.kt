/*
 * Pairs navigation modes with string-set patterns, stored as JSON under keys a and b.
 */
package com.elrefen.messenger.config.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NavigationModesPatternsDO(
    @Json(name = "a") val modes: List<WebNavigationModeDO>,
    @Json(name = "b") val patterns: List<Set<String>>
)
