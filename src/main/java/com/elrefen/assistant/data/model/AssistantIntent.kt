package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * Where an answer asks the app to go, told apart by its "screen" label
 * (AssistantTypeAdapterRegister).
 */
open class AssistantIntent(
    @Json(name = "screen") val screen: String
) : Serializable
