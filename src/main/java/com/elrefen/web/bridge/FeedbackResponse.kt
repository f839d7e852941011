/*
 * Holds a single required boolean, mapped to the JSON key result.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FeedbackResponse(@Json(name = "result") val result: Boolean)
