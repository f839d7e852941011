/*
 * Describes a feedback message for JSON exchange. It has required text plus an optional duration,
 * button text, type and dismiss flag, and each optional field defaults to null.
 */
package com.elrefen.web.bridge

import com.annimon.stream.Optional
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.commons.toOptional

@JsonClass(generateAdapter = true)
class FeedbackMessage(
    @Json(name = "message") val message: String,
    @Json(name = "duration") val duration: FeedbackMessageDuration? = null,
    @Json(name = "buttonText") val buttonText: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "withDismiss") val withDismiss: Boolean? = null
) {

    /**
     * Recomputed from buttonText through toOptional on every access.
     */
    val buttonTextOptional: Optional<String>
        get() = buttonText.toOptional()

    companion object
}
