/*
 * Holds one required, non-null title string.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Title(@Json(name = "title") val title: String)
