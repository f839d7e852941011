package com.elrefen.assistant.data.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityCategoryData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityElementData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilitySuggestionData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityTextData
import java.lang.reflect.Type

/**
 * Stores the help area's elements by their elementType: each is written with its own fields plus
 * that label, and read back as the subtype the label names (an unknown label fails).
 */
internal class DiscoverabilityElementDataTypeAdapterFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (Types.getRawType(type) != DiscoverabilityElementData::class.java || annotations.isNotEmpty()) return null
        val subtypes = mapOf(
            DiscoverabilityCategoryData.TYPE to DiscoverabilityCategoryData::class.java,
            DiscoverabilitySuggestionData.TYPE to DiscoverabilitySuggestionData::class.java,
            DiscoverabilityTextData.TYPE to DiscoverabilityTextData::class.java
        )
        return object : JsonAdapter<DiscoverabilityElementData>() {
            override fun fromJson(reader: JsonReader): DiscoverabilityElementData? {
                val value = reader.readJsonValue() as? Map<*, *> ?: return null
                val subtype = subtypes[value[LABEL]] ?: throw IllegalArgumentException("Unknown element ${value[LABEL]}")
                return moshi.adapter(subtype).fromJsonValue(value)
            }

            override fun toJson(writer: JsonWriter, value: DiscoverabilityElementData?) {
                if (value == null) {
                    writer.nullValue()
                    return
                }
                @Suppress("UNCHECKED_CAST")
                val fields = (moshi.adapter(value.javaClass as Class<Any>).toJsonValue(value) as? Map<String, Any?>).orEmpty()
                moshi.adapter(Map::class.java).toJson(writer, fields + (LABEL to value.elementType))
            }
        }
    }

    companion object {
        private const val LABEL = "elementType"
    }
}
