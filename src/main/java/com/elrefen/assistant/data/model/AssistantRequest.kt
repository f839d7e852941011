package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * What is sent to the assistant: [text] is shown in the conversation and [value] is sent; each
 * defaults to the other. [type] is the "type" label of its JSON (AssistantTypeAdapterRegister).
 */
open class AssistantRequest(
    value: String? = null,
    text: String? = null,
    @Json(name = "type") val type: Type
) : Serializable {

    @Json(name = "text")
    val text: String = text ?: value.orEmpty()

    @Json(name = "value")
    val value: String = value ?: text.orEmpty()

    /** What is sent, as logged. */
    val request: String
        get() = value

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
