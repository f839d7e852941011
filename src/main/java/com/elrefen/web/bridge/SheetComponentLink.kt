/*
 * Sheet link with required text and a withChevron flag that may be absent, defaulting to null.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SheetComponentLink(
    @Json(name = "text")
    val text: String,
    @Json(name = "withChevron")
    val withChevron: Boolean? = null
)
