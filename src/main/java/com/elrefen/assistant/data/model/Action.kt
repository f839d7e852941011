package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * A button of an assistant answer: [title] is its label and [request] what tapping it sends back.
 * Only OPENURL actions carry a [url].
 */
@JsonClass(generateAdapter = true)
open class Action(
    val from: String?,
    val type: ActionType,
    val title: String,
    val request: AssistantRequest?
) : Serializable {

    open val url: String?
        get() = null

    enum class ActionType {
        IMBACK,
        POSTBACK,
        OPENURL
    }
}
