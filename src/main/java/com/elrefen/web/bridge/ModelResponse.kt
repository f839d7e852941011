/*
 * Holds the string read from a JSON object's "model" key.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ModelResponse(
    @Json(name = "model") val model: String
)
