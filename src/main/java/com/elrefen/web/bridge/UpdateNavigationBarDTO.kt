/*
 * Holds a navigation bar update read from a JSON object. Every property is nullable and defaults
 * to null, so a message may carry any subset of fields, and an absent field gives the same value
 * as an explicit null.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateNavigationBarDTO(
    @Json(name = "title") val title: String? = null,
    @Json(name = "expandedTitle") val expandedTitle: String? = null,
    @Json(name = "showBackButton") val showBackButton: Boolean? = null,
    @Json(name = "showReloadButton") val showReloadButton: Boolean? = null,
    @Json(name = "backgroundColor") val backgroundColor: String? = null,
    @Json(name = "leftActions") val leftActions: List<TopBarActionDTO>? = null,
    @Json(name = "rightActions") val rightActions: List<TopBarActionDTO>? = null,
    @Json(name = "resetToDefaultState") val resetToDefaultState: Boolean? = null,
    @Json(name = "colorVariant") val colorVariant: String? = null
)
