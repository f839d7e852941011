package com.elrefen.support.area.data.api

import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.ApiRequestMarker

/** The support area of the logged account; it has no parameters. */
internal class GetSupportAreaRequest : ApiRequest<SupportAreaDTO>(
    agent = "SupportAreaAgent",
    version = "1",
    method = "getSupportArea",
    responseClass = SupportAreaDTO::class.java
), ApiRequestMarker

/** The help topics that match the query, sent under "query". */
@JsonClass(generateAdapter = true)
internal class GetSupportTopicsRequest(
    @Json(name = "query") val query: String
) : ApiRequest<SupportTopicsDTO>("SupportAreaAgent", "1", "getSupportTopics", SupportTopicsDTO::class.java)
