package com.elrefen.callinterceptor.data.api

import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Asks for the numbers to intercept on this device; the device goes under the key "device".
 */
@JsonClass(generateAdapter = true)
class GetCallInterceptorConfigRequest(
    @Json(name = "device") val device: DeviceDTO
) : ApiRequest<CallInterceptorConfigDTO>(
    "VisualIvrAgent",
    "1",
    "getConfig",
    CallInterceptorConfigDTO::class.java,
    false
)
