/*
 * Reads and writes CustomerHashResponseDTO, a JSON object with one optional string, "hash". Unlike
 * the request adapter, neither null nor absence is an error. fromJson skips unknown names and
 * returns the object with hash left null when none is given. toJson always writes the hash name.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CustomerHashResponseDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomerHashResponseDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("hash")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "hash")

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("CustomerHashResponseDTO").append(')') }

    override fun fromJson(reader: JsonReader): CustomerHashResponseDTO {
        // Stays null if hash is absent, so {} and {"hash":null} both give an object whose hash is
        // null.
        var hash: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> hash = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CustomerHashResponseDTO(
            hash = hash
        )
    }

    /**
     * value_ must be non-null; a null hash is passed to stringAdapter rather than left out.
     */
    override fun toJson(writer: JsonWriter, value_: CustomerHashResponseDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hash")
        stringAdapter.toJson(writer, value_.hash)
        writer.endObject()
    }
}
