/*
 * Describes the getSessionInfo call for agent Auth, version 3, whose replies are parsed as
 * GetSecureSessionResponse. Its JSON body carries installationId, deviceName, manufacturer, model,
 * osVersion and os, with os defaulting to Android when not given.
 */
package com.elrefen.messenger.login.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class GetSessionInfoRequest(
    @Json(name = "installationId") val installationId: String,
    @Json(name = "deviceName") val deviceName: String,
    @Json(name = "manufacturer") val manufacturer: String,
    @Json(name = "model") val model: String,
    @Json(name = "osVersion") val osVersion: String,
    @Json(name = "os") val os: String = "Android",
) : ApiRequest<GetSecureSessionResponse>(
    agent = "Auth",
    version = "3",
    method = "getSessionInfo",
    responseClass = GetSecureSessionResponse::class.java,
)
