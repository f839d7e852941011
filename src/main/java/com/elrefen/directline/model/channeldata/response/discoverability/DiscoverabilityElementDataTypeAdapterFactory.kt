package com.elrefen.directline.model.channeldata.response.discoverability

import com.elrefen.assistant.data.model.discoverability.DiscoverabilityCategoryData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityElementData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilitySuggestionData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityTextData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import java.lang.reflect.Type

/**
 * Gives the adapter of the stored help elements, whose class follows their "elementType".
 */
class DiscoverabilityElementDataTypeAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? =
        if (Types.getRawType(type) == DiscoverabilityElementData::class.java && annotations.isEmpty()) {
            PolymorphicJsonAdapterFactory.of(DiscoverabilityElementData::class.java, "elementType")
                .withSubtype(DiscoverabilityCategoryData::class.java, DiscoverabilityCategoryData.TYPE)
                .withSubtype(DiscoverabilitySuggestionData::class.java, DiscoverabilitySuggestionData.TYPE)
                .withSubtype(DiscoverabilityTextData::class.java, DiscoverabilityTextData.TYPE)
                .create(type, annotations, moshi)
        } else {
            null
        }
}
