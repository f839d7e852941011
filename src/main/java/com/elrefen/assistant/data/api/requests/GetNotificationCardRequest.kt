/*
 * Request body carrying one nullable payload string under the JSON key "payloadJson", with
 * GetInternalCardResponse passed to its base as the expected response class.
 */
package com.elrefen.assistant.data.api.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.assistant.data.api.models.GetInternalCardResponse
import unnamed.TypedApiRequest

@JsonClass(generateAdapter = true)
class GetNotificationCardRequest(@Json(name = "payloadJson") val payloadJson: String?) :
    TypedApiRequest<GetInternalCardResponse?>("Assistant", "3", "getNotificationCard", GetInternalCardResponse::class.java)
