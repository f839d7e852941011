package com.elrefen.messenger.login.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

/**
 * The Application Config Request
 *
 * @param deviceId The unique device Id
 */
@JsonClass(generateAdapter = true)
internal class GetApplicationConfigRequest(@Json(name = "deviceId") val deviceId: String) :
  ApiRequest<GetApplicationConfigResponse>(
    agent = "Appconfig",
    version = "3",
    method = "getApplicationConfig",
    responseClass = GetApplicationConfigResponse::class.java,
    authenticated = false
  )
