/*
 * Reads and writes ExtraChargesResponseAvailabilityDTO as a JSON object through Moshi. A String
 * adapter handles status and an ExtraChargesResponseDTO adapter handles data; both are fetched
 * once at construction. fromJson fills locals while scanning names, then builds the object, and
 * throws if status never arrived. toJson emits status and then data.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ExtraChargesResponseAvailabilityDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ExtraChargesResponseAvailabilityDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

    private val statusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
            "status")

    private val dataAdapter: JsonAdapter<ExtraChargesResponseDTO?> =
            moshi.adapter(ExtraChargesResponseDTO::class.java, setOf(), "data")

    /**
     * Capacity 57 equals 21 prefix characters plus 35 for the type name plus the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(57) {
            append("GeneratedJsonAdapter(").append("ExtraChargesResponseAvailabilityDTO").append(')') }

    override fun fromJson(reader: JsonReader): ExtraChargesResponseAvailabilityDTO {
        var status: String? = null
        var data: ExtraChargesResponseDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                // data has no null check, so a JSON null and a missing name both yield a null
                // payload.
                1 -> data = dataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ExtraChargesResponseAvailabilityDTO(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            data = data
        )
    }

    /**
     * Throws on a null value instead of writing JSON null, so a nullable value can only be written
     * once this adapter is wrapped with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: ExtraChargesResponseAvailabilityDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
