/*
 * Pairs a list of navigation modes with a list of string-set patterns for JSON storage.
 */
package com.elrefen.messenger.config.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NavigationModesPatternsDTO(
    @Json(name = "modes") val modes: List<WebNavigationModeStorageDTO>,
    @Json(name = "patterns") val patterns: List<Set<String>>
)
