/*
 * Holds a single nullable action string, read from and written to the JSON key action.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FeedbackMessageResponse(@Json(name = "action") val action: String?) {

    companion object
}
