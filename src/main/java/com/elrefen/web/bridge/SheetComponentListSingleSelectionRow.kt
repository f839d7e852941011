/*
 * Holds one single-selection list row; only id is required, while title, description and a
 * selectable icon may each be null.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SheetComponentListSingleSelectionRow(
    @Json(name = "id")
    val id: String,
    @Json(name = "title")
    val title: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "icon")
    val icon: SheetComponentListSelectableIcon?,
)
