/*
 * Request body for shouldDisplayAppRating, wrapping a required StatusEventsDTO under the "status"
 * key; the ApiRequest base receives the module name, "3", the operation and the response class.
 */
package com.elrefen.apprating.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class ShouldDisplayAppRatingRequest(
    @Json(name = "status") val status: StatusEventsDTO
) : ApiRequest<ShouldDisplayAppRatingResponse>(
    "Apprating",
    "3",
    "shouldDisplayAppRating",
    ShouldDisplayAppRatingResponse::class.java
)
