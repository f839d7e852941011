/*
 * Declares the minute-counter widget call as an ApiRequest. Its body is one WidgetRequest under
 * "minuteCounterRequest", and the reply type is MinuteCounterResponseAvailabilityDTO.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class GetMinuteCounterWidgetRequest(
    @Json(name = "minuteCounterRequest")
    val minuteCounterRequest: WidgetRequest
) : ApiRequest<MinuteCounterResponseAvailabilityDTO>(
    agent = "AccountWidgetServiceAgent",
    version = "2",
    method = "getMinuteCounterWidget",
    responseClass = MinuteCounterResponseAvailabilityDTO::class.java
)
