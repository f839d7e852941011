package com.elrefen.assistant.data.model.discoverability

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/** The help area as the assistant sent it: a greeting and its elements, in order. */
@JsonClass(generateAdapter = true)
data class DiscoverabilityRootElementData(
    @SerializedName("greeting") @Json(name = "greeting") val greeting: String?,
    @SerializedName("elements") @Json(name = "elements") val elements: List<DiscoverabilityElementData>
) : Serializable
