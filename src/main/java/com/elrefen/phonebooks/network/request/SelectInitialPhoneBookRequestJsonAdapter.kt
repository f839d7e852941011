/*
 * A Moshi adapter that reads and writes SelectInitialPhoneBookRequest as a JSON object with a
 * single integer field. On reading, known names are matched by index against a precompiled option
 * list, unknown names are skipped, and a missing or null phoneBookId throws. On writing, the value
 * must be non-null.
 */
package com.elrefen.phonebooks.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SelectInitialPhoneBookRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SelectInitialPhoneBookRequest>() {

    /**
     * selectName returns 0 for phoneBookId and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("phoneBookId")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
        emptySet(), "phoneBookId")

    /**
     * The capacity of 51 equals the length of the text that is appended.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(SelectInitialPhoneBookRequest)")
    }

    override fun fromJson(reader: JsonReader): SelectInitialPhoneBookRequest {
        // Starts as null so that an absent key can be told apart after the loop.
        var phoneBookId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for the field throws here, rather than being stored.
                0 -> phoneBookId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                      "phoneBookId", "phoneBookId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader aligned on the next
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching the end of the object without the key throws, because phoneBookId has no
        // default.
        return SelectInitialPhoneBookRequest(
            phoneBookId = phoneBookId ?: throw Util.missingProperty("phoneBookId", "phoneBookId",
                              reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SelectInitialPhoneBookRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phoneBookId")
        intAdapter.toJson(writer, value_.phoneBookId)
        writer.endObject()
    }
}
