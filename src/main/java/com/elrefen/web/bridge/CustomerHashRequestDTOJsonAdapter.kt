/*
 * Reads and writes CustomerHashRequestDTO as a JSON object holding a single required string,
 * "hash". fromJson skips any other names and returns the object after the closing brace. It fails
 * if hash is a JSON null or absent. toJson writes just that one name.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CustomerHashRequestDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomerHashRequestDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("hash")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "hash")

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("CustomerHashRequestDTO").append(')') }

    override fun fromJson(reader: JsonReader): CustomerHashRequestDTO {
        var hash: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null hash throws immediately; if hash appears twice, the last value wins.
                0 -> hash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash",
                    "hash", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without hash, such as {}, throws missingProperty here.
        return CustomerHashRequestDTO(
            hash = hash ?: throw Util.missingProperty("hash", "hash", reader)
        )
    }

    /**
     * value_ must be non-null, and its hash is always written.
     */
    override fun toJson(writer: JsonWriter, value_: CustomerHashRequestDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hash")
        stringAdapter.toJson(writer, value_.hash)
        writer.endObject()
    }
}
