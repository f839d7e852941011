/*
 * A request body wrapping a WidgetRequest under the extraChargesRequest name, for version "2" of
 * getExtraChargesWidget. Its response is typed as ExtraChargesResponseAvailabilityDTO, whose
 * status and optional data are parsed by ExtraChargesResponseAvailabilityDTOJsonAdapter.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class GetExtraChargesWidgetRequest(
    @Json(name = "extraChargesRequest") val extraChargesRequest: WidgetRequest
) : ApiRequest<ExtraChargesResponseAvailabilityDTO>(
    "AccountWidgetServiceAgent",
    "2",
    "getExtraChargesWidget",
    ExtraChargesResponseAvailabilityDTO::class.java
)
