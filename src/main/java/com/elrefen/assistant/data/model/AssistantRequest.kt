package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * What is sent to the assistant. [request] is the text sent: the given value, or else the text
 * shown in the conversation. [type] is the "type" label of its JSON (AssistantTypeAdapterRegister).
 */
open class AssistantRequest(
    value: String? = null,
    text: String? = null,
    @Json(name = "type") val type: Type
) : Serializable {

    @Json(name = "request")
    val request: String = value ?: text.orEmpty()

    /** Whether the request was spoken rather than typed. */
    @Json(name = "is_voice")
    var isVoice: Boolean = false

    enum class Type {
        IMBACK,
        POSTBACK,
        OPENURL,
        ALFRED,
        PRESUGGESTIONS,
        MESSAGE,
        OOTS,
        FAQ,
        INTERNALREQUEST
    }
}
