package com.elrefen.explore.detail.network

import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Asks for the detail of the item of the given type and id; the answer is decoded as an
 * ExploreDetailApiResponse of that type.
 */
@JsonClass(generateAdapter = true)
internal data class GetExploreDetailApiRequest(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String
) : ApiRequest<ExploreDetailApiResponse>(
    "Explore",
    "1",
    "getDetail",
    ExploreDetailApiResponse::class.java,
)
