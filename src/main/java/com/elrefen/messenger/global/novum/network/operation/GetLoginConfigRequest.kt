/*
 * Request body with a required mode and two nullable strings. It is declared as an ApiRequest that
 * names GetLoginConfigResponse as its response class and passes fixed arguments.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class GetLoginConfigRequest(
    @Json(name = "mode") val mode: String,
    @Json(name = "currentUserContext") val currentUserContext: String?,
    @Json(name = "afterLoginUrl") val afterLoginUrl: String?
) : ApiRequest<GetLoginConfigResponse>("Login", "3", "config",
    GetLoginConfigResponse::class.java, false)
