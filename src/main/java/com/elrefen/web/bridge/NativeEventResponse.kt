package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The page's answer to a native event: what the app should do with it.
 */
@JsonClass(generateAdapter = true)
data class NativeEventResponse(
    @Json(name = "action") val action: NativeEventResponseAction?
)
