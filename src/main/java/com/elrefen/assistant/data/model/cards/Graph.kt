package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * A graph of a card, told apart by its "type" label (AssistantTypeAdapterRegister).
 */
open class Graph(
    @Json(name = "type") val type: GraphType
) : Serializable {

    /** Constant names are the JSON labels. */
    enum class GraphType {
        ALLOWANCE,
        REMAINING,
        REMAINING_CIRCULAR,
        ALLOWANCE_ACCOUNT_V2_CIRCULAR,
        REMAINING_ACCOUNT_V2_CIRCULAR,
        UNKNOWN
    }
}
