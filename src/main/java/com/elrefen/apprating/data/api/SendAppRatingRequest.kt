/*
 * Request body for the sendAppRating call. The ApiRequest base receives "Apprating", "3", the
 * operation name and the class used to parse the reply; rating is required, while triggerEvent may
 * be null.
 */
package com.elrefen.apprating.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class SendAppRatingRequest (
    @Json(name = "rating") val rating: Int,
    @Json(name = "triggerEvent") val triggerEvent: String?
) : ApiRequest<SendAppRatingResponse>(
    "Apprating",
    "3",
    "sendAppRating",
    SendAppRatingResponse::class.java
)
