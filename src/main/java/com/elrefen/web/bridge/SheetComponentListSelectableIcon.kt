/*
 * Describes a selectable icon with a required url, an optional dark-mode url, and a size
 * defaulting to LARGE.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SheetComponentListSelectableIcon(
    @Json(name = "url")
    val url: String,
    @Json(name = "urlDark")
    val urlDark: String?,
    @Json(name = "size")
    val size: SheetComponentListIconSize? = SheetComponentListIconSize.LARGE,
)
