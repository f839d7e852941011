/*
 * Bridges PhoneNumberDTOCollection and Moshi's untyped JSON values. Reading expects an object
 * whose values are objects holding a "normalizedNumber" string. Writing maps each key directly to
 * that string.
 */
package com.elrefen.numbering.data.network

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

internal class PhoneNumberDTOCollectionTypeAdapter {

    /**
     * Input that is not a map yields an empty collection. An inner object without
     * "normalizedNumber" throws IllegalStateException. Example: {"k": {"normalizedNumber": "123"}}
     * maps k to PhoneNumberDTO("123").
     */
    @FromJson
    fun fromJson(jsonObject: Any?): PhoneNumberDTOCollection =
        if (jsonObject is Map<*, *>) {
            val rawMap = jsonObject as? Map<String, Map<String, String>> ?: emptyMap()
            PhoneNumberDTOCollection(rawMap.mapValues { (_, value) ->
                PhoneNumberDTO(
                    normalizedNumber = value["normalizedNumber"] ?: error("Not normalized number")
                )
            })
        } else {
            PhoneNumberDTOCollection(emptyMap())
        }

    @ToJson
    fun toJson(phoneNumberDTOCollection: PhoneNumberDTOCollection): Any {
        return phoneNumberDTOCollection.mapOfNumbers.mapValues { (_, value) -> value.normalizedNumber }
    }
}
