/*
 * Sheet button holding only its required, non-null text.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SheetComponentButton(
    @Json(name = "text")
    val text: String
)
