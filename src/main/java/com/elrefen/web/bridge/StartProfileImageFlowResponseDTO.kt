/*
 * Holds a required isCancelled flag and a nullable image string; the image field is marked
 * SerializeNulls.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.json.SerializeNulls

@JsonClass(generateAdapter = true)
data class StartProfileImageFlowResponseDTO(
    @Json(name = "isCancelled")
    val isCancelled: Boolean,
    @field:SerializeNulls
    @Json(name = "image")
    val image: String?
)
