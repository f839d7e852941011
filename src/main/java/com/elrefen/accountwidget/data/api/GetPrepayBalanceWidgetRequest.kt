/*
 * Declares the prepay-balance widget call as an ApiRequest. It sends one WidgetRequest under
 * "balanceRequest" and expects a PrepayBalanceResponseAvailabilityDTO back.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class GetPrepayBalanceWidgetRequest(
    @Json(name = "balanceRequest")
    val balanceRequest: WidgetRequest
) : ApiRequest<PrepayBalanceResponseAvailabilityDTO>(
    agent = "AccountWidgetServiceAgent",
    version = "2",
    method = "getPrepayBalanceWidget",
    responseClass = PrepayBalanceResponseAvailabilityDTO::class.java
)
