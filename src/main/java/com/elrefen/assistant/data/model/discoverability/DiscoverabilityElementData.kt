package com.elrefen.assistant.data.model.discoverability

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * An element of the help area: a category of suggestions, a suggestion button or a plain text.
 * [elementType] tells them apart when stored.
 */
sealed class DiscoverabilityElementData(
    @SerializedName("elementType") @Json(name = "elementType") val elementType: String
) : Serializable {
    abstract val displayText: String
}

@JsonClass(generateAdapter = true)
data class DiscoverabilityCategoryData(
    val text: String,
    val textSpeak: String,
    override val displayText: String,
    val icon: String,
    val iconFilter: String?,
    val elements: List<DiscoverabilityElementData>
) : DiscoverabilityElementData(TYPE) {
    /** A category is found by its text. */
    val id: String
        get() = text

    /** The category's elements, as the help area lists them under it. */
    val suggestions: List<DiscoverabilityElementData>
        get() = elements

    companion object {
        const val TYPE = "category"
    }
}

@JsonClass(generateAdapter = true)
data class DiscoverabilitySuggestionData(
    val text: String,
    override val displayText: String,
    val value: SuggestionValueData
) : DiscoverabilityElementData(TYPE) {
    companion object {
        const val TYPE = "suggestion"
    }
}

@JsonClass(generateAdapter = true)
data class DiscoverabilityTextData(
    override val displayText: String
) : DiscoverabilityElementData(TYPE) {
    companion object {
        const val TYPE = "text"
    }
}
