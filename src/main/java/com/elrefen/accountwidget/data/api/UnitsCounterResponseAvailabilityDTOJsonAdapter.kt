/*
 * Reads and writes UnitsCounterResponseAvailabilityDTO as a JSON object with status and data keys.
 * Two delegates come from the supplied Moshi: a String adapter for status and one for the nested
 * UnitsCounterResponseDTO, so parsing data hands off to whatever adapter Moshi returns for that
 * type. fromJson gathers both values while iterating the object and constructs the DTO after
 * endObject, and toJson emits both keys, status first.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UnitsCounterResponseAvailabilityDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UnitsCounterResponseAvailabilityDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "status",
        "data"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "status"
    )

    private val nullableUnitsCounterResponseDTOAdapter: JsonAdapter<UnitsCounterResponseDTO?> = moshi.adapter<UnitsCounterResponseDTO?>(
        UnitsCounterResponseDTO::class.java, emptySet(),
    "data"
    )

    override fun fromJson(reader: JsonReader): UnitsCounterResponseAvailabilityDTO {
        var status: String? = null
        var data: UnitsCounterResponseDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // status must be a non-null string; a JSON null throws immediately, with the
                // reader supplying the location for the error.
                0 -> status = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                // data accepts null and stays null if the key never appears, so {"status":"x"}
                // parses with data = null.
                1 -> data = nullableUnitsCounterResponseDTOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UnitsCounterResponseAvailabilityDTO(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            data = data,
        )
    }

    override fun toJson(writer: JsonWriter, value_: UnitsCounterResponseAvailabilityDTO?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableUnitsCounterResponseDTOAdapter.toJson(writer, value_.data)
        writer.endObject()
    }


    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("UnitsCounterResponseAvailabilityDTO").append(')')
    }
}
