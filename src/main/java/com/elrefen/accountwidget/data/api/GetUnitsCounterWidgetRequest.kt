/*
 * Declares the units-counter widget call as an ApiRequest. It carries one WidgetRequest under
 * "unitsCounterRequest" and expects an UnitsCounterResponseAvailabilityDTO reply.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class GetUnitsCounterWidgetRequest(
    @Json(name = "unitsCounterRequest")
    val unitsCounterRequest: WidgetRequest
) : ApiRequest<UnitsCounterResponseAvailabilityDTO>(
    agent = "AccountWidgetServiceAgent",
    version = "2",
    method = "getUnitsCounterWidget",
    responseClass = UnitsCounterResponseAvailabilityDTO::class.java
)
