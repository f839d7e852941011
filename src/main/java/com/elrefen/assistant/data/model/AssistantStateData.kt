package com.elrefen.assistant.data.model

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import java.io.Serializable

/**
 * The assistant's screen state as it is stored, told apart by its "type" label
 * (AssistantTypeAdapterRegister); [request] is the request the state belongs to, if any.
 */
open class AssistantStateData(
    @SerializedName("type") @Json(name = "type") val type: String,
    @SerializedName("request") @Json(name = "request") open val request: AssistantRequest?
) : Serializable
