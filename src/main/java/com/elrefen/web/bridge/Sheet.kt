/*
 * Sheet with optional title, subtitle and description and a list of SheetContent items that
 * defaults to empty.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Sheet(
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "subtitle")
    val subtitle: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "content")
    val content: List<SheetContent> = emptyList()
)
