package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Asks the out-of-the-box support service about [text], within [contextFilter]. */
@JsonClass(generateAdapter = true)
class OOTSRequest(
    val text: String,
    @Json(name = "contextFilter") val contextFilter: String
) : AssistantRequest(text = text, type = Type.OOTS) {
    companion object {
        /** A null contextFilter is replaced by the support area's filter, as for FAQRequest. */
        operator fun invoke(text: String, contextFilter: String?): OOTSRequest =
            OOTSRequest(text, contextFilter ?: "App_Novum_GP:Novum-Support")
    }
}
