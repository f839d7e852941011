package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

/**
 * The document (terms, voucher) of loyalty item itemId, as a URL to open.
 */
@JsonClass(generateAdapter = true)
class GetPdfForItemApiRequest(
    @Json(name = "itemId") val itemId: String,
) : ApiRequest<PdfForItemDto>(
    agent = "LoyaltyAgent",
    version = "1",
    method = "getPdfForItem",
    responseClass = PdfForItemDto::class.java
)

@JsonClass(generateAdapter = true)
data class PdfForItemDto(
    @Json(name = "url") val url: String,
)
