/*
 * Describes the isDeviceBlacklisted call, version 1, to DevicesBlacklistAgent; the device
 * description goes under the JSON key request and the reply decodes as
 * IsDeviceBlacklistedResponseDTO.
 */
package com.elrefen.esim.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class IsDeviceBlacklistedApiRequest(
    @Json(name = "request") val deviceDTO: DeviceDTO
) : ApiRequest<IsDeviceBlacklistedResponseDTO>(
    agent = "DevicesBlacklistAgent",
    version = "1",
    method = "isDeviceBlacklisted",
    responseClass = IsDeviceBlacklistedResponseDTO::class.java
)
