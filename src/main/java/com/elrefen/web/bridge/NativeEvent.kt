package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An event of the app (such as the back button) that the page may want to handle itself.
 */
@JsonClass(generateAdapter = true)
data class NativeEvent(
    @Json(name = "event") val event: NativeEventType?
)
