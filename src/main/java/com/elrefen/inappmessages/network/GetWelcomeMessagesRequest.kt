/*
 * Describes the welcome-messages request, whose body is an Empty value under the key request,
 * answered with a WelcomeMessagesResponseDTO through ApiRequest.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.json.Empty

@JsonClass(generateAdapter = true)
internal class GetWelcomeMessagesRequest(
    @Json(name = "request") val request: Empty
): ApiRequest<WelcomeMessagesResponseDTO>("InAppMessagesAgent", "2", "getWelcomeMessages", WelcomeMessagesResponseDTO::class.java)
