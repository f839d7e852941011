/*
 * A request body wrapping a WidgetRequest under the dataCounterRequest name. It is bound to
 * version "2" of the getDataCounterWidget operation, with DataCounterResponseAvailabilityDTO as
 * its response type.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class GetDataCounterWidgetRequest(
    @Json(name = "dataCounterRequest") val dataCounterRequest: WidgetRequest
) : ApiRequest<DataCounterResponseAvailabilityDTO>(
    "AccountWidgetServiceAgent",
    "2",
    "getDataCounterWidget",
    DataCounterResponseAvailabilityDTO::class.java
)
