/*
 * Describes one URL-pattern rule as a Moshi data class, where each property reads the JSON key
 * named in its annotation. generateAdapter asks Moshi codegen to build the adapter that the list
 * adapter uses for each urlPatterns element.
 */
package com.elrefen.messenger.session

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing key takes the default listed here: topBar and autoRefresh become true, the other flags
 * become false, and the strings and delays stay null. So {"mode":"x"} still gets a top bar and
 * auto refresh, and isDismissOnBack is read from the key "dismissOnBack".
 */
@JsonClass(generateAdapter = true)
data class UrlPatternDTO(
    @Json(name = "mode") val mode: String? = null,
    @Json(name = "patterns") val patterns: List<String> = ArrayList(),
    @Json(name = "blockUntilLoaded") val blockUntilLoaded: Boolean = false,
    @Json(name = "refreshOnClose") val refreshOnClose: Boolean = false,
    @Json(name = "refreshAction") val refreshAction: String? = null,
    @Json(name = "topBar") val topBar: Boolean = true,
    @Json(name = "topBarLightColor") val topBarLightColor: String? = null,
    @Json(name = "topBarDarkColor") val topBarDarkColor: String? = null,
    @Json(name = "topBarLightColorVariant") val topBarLightColorVariant: String? = null,
    @Json(name = "topBarDarkColorVariant") val topBarDarkColorVariant: String? = null,
    @Json(name = "keepTitle") val keepTitle: Boolean = false,
    @Json(name = "fixedTitle") val fixedTitle: String? = null,
    @Json(name = "concurrentLoadDelay") val concurrentLoadDelay: Long? = null,
    @Json(name = "waitForJsEventDelay") val waitForJsEventDelay: Long? = null,
    @Json(name = "presentation") val presentation: String? = null,
    @Json(name = "dismissOnBack") val isDismissOnBack: Boolean = false,
    @Json(name = "cleanCookiesBeforeLoad") val cleanCookiesBeforeLoad: Boolean = false,
    @Json(name = "supervised") val supervised: Boolean = false,
    @Json(name = "autoRefresh") val autoRefresh: Boolean = true
)
