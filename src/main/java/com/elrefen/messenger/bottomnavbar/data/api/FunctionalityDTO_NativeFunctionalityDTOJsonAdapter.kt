/*
 * Converts a native tab payload to and from a JSON object that holds only an id, and hands the id
 * itself to the enum adapter that the Moshi instance supplies, so fromValue is not called on this
 * path.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FunctionalityDTO_NativeFunctionalityDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<FunctionalityDTO.NativeFunctionalityDTO?>() {
    /**
     * selectName returns 0 for the "id" key and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val nullableStringAdapter: JsonAdapter<FunctionalityDTO.NativeFunctionalityDTO.NativeFunctionalityIdDTO> =
        moshi.adapter(FunctionalityDTO.NativeFunctionalityDTO.NativeFunctionalityIdDTO::class.java, emptySet(),
            "id")
    override fun toString(): String {
        return buildString(61) {
            append("GeneratedJsonAdapter(").append("FunctionalityDTO.NativeFunctionalityDTO")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): FunctionalityDTO.NativeFunctionalityDTO? {
        var id: FunctionalityDTO.NativeFunctionalityDTO.NativeFunctionalityIdDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped, name and value. A repeated id key overwrites the earlier
            // one.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null id is rejected here and a missing id is rejected after the
                // loop, so both cases throw instead of building an object.
                0 -> id = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
            }
        }
        reader.endObject()
        return FunctionalityDTO.NativeFunctionalityDTO(id ?: throw Util.missingProperty("id", "id", reader))
    }

    override fun toJson(writer: JsonWriter, value_: FunctionalityDTO.NativeFunctionalityDTO?) {
        // A null input throws, so callers that need nulls must use the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}
