package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Asks the assistant for the help area's elements (its "ALFRED" request). */
@JsonClass(generateAdapter = true)
class GetDiscoverabilityElementsRequest : AssistantRequest(value = DEFAULT_INTENT, type = Type.ALFRED) {

    @Json(name = "intent")
    var intent: String = DEFAULT_INTENT

    companion object {
        const val DEFAULT_INTENT = "discoverability"
    }
}
