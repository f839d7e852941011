/*
 * Error payload holding failure entries and keyed error messages; either one defaults to empty
 * when missing from the JSON.
 */
package com.elrefen.apiclient.core.requestsender

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data @JvmOverloads constructor(
    @Json(name = "failures")
    val failures: List<FailureInfo> = emptyList(),
    @Json(name = "errors")
    val errors: Map<String, String> = emptyMap()
)
