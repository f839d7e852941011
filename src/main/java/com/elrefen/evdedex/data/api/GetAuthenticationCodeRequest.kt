package com.elrefen.evdedex.data.api

import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.json.Empty
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.ApiRequestMarker

/** Asks the backend for a code the chat SDK signs the user in with; it has no params. */
@JsonClass(generateAdapter = true)
internal class GetAuthenticationCodeRequest(
    @Json(name = "request") val request: Empty = Empty(),
) : ApiRequest<AuthenticationCodeResponseDTO>(
    "EvdeDexAgent",
    "1",
    "getAuthenticationCode",
    AuthenticationCodeResponseDTO::class.java,
    true
),
    ApiRequestMarker
