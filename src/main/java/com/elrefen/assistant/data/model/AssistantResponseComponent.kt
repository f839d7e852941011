package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * One part of an answer, told apart by its "type" label (AssistantTypeAdapterRegister). A
 * component of a type this version doesn't know is UNKNOWN and shows nothing.
 */
open class AssistantResponseComponent(
    @Json(name = "type") val type: ComponentType = ComponentType.UNKNOWN
) : Serializable {

    enum class ComponentType {
        ACTIONS,
        COMPOSITE_CARD,
        IMAGE,
        UNKNOWN
    }
}
