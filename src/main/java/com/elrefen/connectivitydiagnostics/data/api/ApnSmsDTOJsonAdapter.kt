/*
 * Converts ApnSmsDTO to and from a JSON object in the shape Moshi's code generation produces.
 * fromJson walks the fields in any order, matches each name against the options table and decodes
 * both fields through one shared String adapter. It builds the DTO only after endObject. A field
 * sent as null raises unexpectedNull while a field that is absent raises missingProperty. toJson
 * writes both fields in a fixed order.
 */
package com.elrefen.connectivitydiagnostics.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ApnSmsDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ApnSmsDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber", "message")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "phoneNumber")

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(ApnSmsDTO)")
    }

    override fun fromJson(reader: JsonReader): ApnSmsDTO {
        var phoneNumber: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the name's index in options (0 for phoneNumber, 1 for message) or
            // -1 for any other key. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "phoneNumber",
                    "phoneNumber", reader
                )

                1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "message",
                    "message", reader
                )

                -1 -> {
                    // The name and its value are both skipped, so extra fields are ignored instead
                    // of failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApnSmsDTO(
            phoneNumber = phoneNumber ?: throw Util.missingProperty(
                "phoneNumber",
                "phoneNumber",
                reader
            ),
            message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApnSmsDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
