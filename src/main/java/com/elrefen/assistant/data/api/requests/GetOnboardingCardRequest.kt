/*
 * Request body for one card, whose nullable cardId travels under the JSON key "id", with
 * GetInternalCardResponse as the expected response class.
 */
package com.elrefen.assistant.data.api.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.assistant.data.api.models.GetInternalCardResponse
import unnamed.TypedApiRequest

@JsonClass(generateAdapter = true)
class GetOnboardingCardRequest(@Json(name = "id") val cardId: String?) :
    TypedApiRequest<GetInternalCardResponse?>("Assistant", "3", "getCard", GetInternalCardResponse::class.java)
