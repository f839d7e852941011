/*
 * Reads and writes DataCounterResponseAvailabilityDTO as a JSON object with a required status and
 * an optional data object. The data object is handed to a DataCounterResponseDTO adapter that is
 * taken from Moshi once, at construction.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DataCounterResponseAvailabilityDTOJsonAdapter(moshi: Moshi) : JsonAdapter<DataCounterResponseAvailabilityDTO>() {

    /**
     * Index 0 is status and index 1 is data; any other key gives -1.
     */
    private val options = JsonReader.Options.of("status", "data")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "status")

    private val nullableDataCounterResponseDTOAdapter = moshi.adapter<DataCounterResponseDTO>(DataCounterResponseDTO::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): DataCounterResponseAvailabilityDTO {
        var status: String? = null
        var data: DataCounterResponseDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null status fails here, and a missing one fails after the loop, so a returned
                // DTO always has a non-null status.
                0 -> status =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "status",
                        "status",
                        reader
                    )
                // A null or absent data value leaves the field null and raises no error.
                1 -> data = nullableDataCounterResponseDTOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields do not
                    // stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DataCounterResponseAvailabilityDTO(
            status ?: throw Util.missingProperty("status", "status", reader),
            data
        )
    }

    override fun toJson(writer: JsonWriter, value_: DataCounterResponseAvailabilityDTO?) {
        if (value_ == null) {
            // A null DTO is rejected; wrap this adapter with nullSafe() to write null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, even when data is null.
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableDataCounterResponseDTOAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DataCounterResponseAvailabilityDTO)"
    }
}
