/*
 * Reads and writes TACResponseDTO as a JSON object with the single key tac and ignores any other
 * key. The tac value goes through whatever adapter the Moshi instance supplies for String with the
 * SerializeNulls qualifier.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.elrefen.json.SerializeNulls

class TACResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<TACResponseDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("tac")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(SerializeNulls()), "tac")

    override fun fromJson(reader: JsonReader): TACResponseDTO {
        // Stays null when the key is absent, and if tac appears twice the last value wins.
        var tac: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> tac = stringAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return TACResponseDTO(tac)
    }

    /**
     * A null value throws instead of writing JSON null, while the tac name is always written and
     * its value, null or not, goes to the qualified adapter.
     */
    override fun toJson(writer: JsonWriter, value_: TACResponseDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tac")
        stringAdapter.toJson(writer, value_.tac)

        writer.endObject()
    }

    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(TACResponseDTO)") }
}
