package com.elrefen.apprating.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so any of them may be absent from the JSON.
 */
@JsonClass(generateAdapter = true)
public data class ShouldDisplayAppRatingResponse(
    /**
     * Flag that when true, app rating will show
     */
    @Json(name = "showNow") val showNow: Boolean = false,
    @Json(name = "dialog") val dialog: AppRatingDialogDTO? = null,
    @Json(name = "event") val originEvent: String? = null
)
