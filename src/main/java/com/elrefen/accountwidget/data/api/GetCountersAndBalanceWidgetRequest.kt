/*
 * A request body holding a WidgetRequest under the headerRequest name. The superclass receives the
 * service name, version "2", the operation name and the CountersAndBalanceResponseAvailabilityDTO
 * class that types the response.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class GetCountersAndBalanceWidgetRequest(
    @Json(name = "headerRequest") val headerRequest: WidgetRequest
) : ApiRequest<CountersAndBalanceResponseAvailabilityDTO>(
    "AccountWidgetServiceAgent",
    "2",
    "getCountersAndBalanceWidget",
    CountersAndBalanceResponseAvailabilityDTO::class.java
)
