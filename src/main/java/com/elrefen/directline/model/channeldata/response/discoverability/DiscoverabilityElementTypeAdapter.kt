package com.elrefen.directline.model.channeldata.response.discoverability

import com.elrefen.assistant.data.model.discoverability.DiscoverabilityCategoryData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityElementData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilitySuggestionData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityTextData
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/**
 * Gson twin of [DiscoverabilityElementDataTypeAdapterFactory]: a help element is written with its
 * own fields and its "elementType", and read back as the subtype that label names (an unknown
 * label fails).
 */
class DiscoverabilityElementTypeAdapter :
    JsonSerializer<DiscoverabilityElementData>, JsonDeserializer<DiscoverabilityElementData> {

    override fun serialize(src: DiscoverabilityElementData?, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        if (src == null) return context.serialize(null)
        val json = context.serialize(src, src.javaClass)
        if (json.isJsonObject) json.asJsonObject.addProperty(LABEL, src.elementType)
        return json
    }

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): DiscoverabilityElementData? {
        if (!json.isJsonObject) return null
        val label = json.asJsonObject.get(LABEL)?.takeIf { it.isJsonPrimitive }?.asString
        val subtype = SUBTYPES[label] ?: throw JsonParseException("Unknown element $label")
        return context.deserialize(json, subtype)
    }

    private companion object {
        const val LABEL = "elementType"
        val SUBTYPES = mapOf(
            DiscoverabilityCategoryData.TYPE to DiscoverabilityCategoryData::class.java,
            DiscoverabilitySuggestionData.TYPE to DiscoverabilitySuggestionData::class.java,
            DiscoverabilityTextData.TYPE to DiscoverabilityTextData::class.java
        )
    }
}
