/*
 * Describes one web navigation mode: its name and presentation, its title and top-bar colours,
 * behaviour flags such as blocking page loads, refreshing on close and clearing cookies, and two
 * Long delays. Each property maps to a single-letter JSON key from a to r. Renaming a property
 * leaves the stored form unchanged, but changing a key letter stops data written under the old
 * letter from being read.
 */
package com.elrefen.messenger.config.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebNavigationModeDO(
    @Json(name = "a") val name: String,
    @Json(name = "b") val isBlockingPageLoading: Boolean,
    @Json(name = "c") val isTopMode: Boolean,
    @Json(name = "d") val refreshOnClose: Boolean,
    @Json(name = "e") val refreshAction: String?,
    @Json(name = "f") val isTopBar: Boolean,
    @Json(name = "g") val keepTitle: Boolean,
    @Json(name = "h") val fixedTitle: String?,
    @Json(name = "i") val concurrentLoadDelay: Long,
    @Json(name = "j") val waitForJsEventDelay: Long,
    @Json(name = "k") val presentation: String,
    @Json(name = "l") val dismissOnBack: Boolean,
    @Json(name = "m") val cleanCookiesBeforeLoad: Boolean,
    @Json(name = "n") val autoRefresh: Boolean,
    @Json(name = "o") val topBarLightColor: String?,
    @Json(name = "p") val topBarDarkColor: String?,
    @Json(name = "q") val topBarLightColorVariant: String?,
    @Json(name = "r") val topBarDarkColorVariant: String?
)
