/*
 * Share payload whose url, text and file name are each optional and default to null.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Share(
    @Json(name = "url")
    val url: String? = null,
    @Json(name = "text")
    val text: String? = null,
    @Json(name = "fileName")
    val fileName: String? = null
)
