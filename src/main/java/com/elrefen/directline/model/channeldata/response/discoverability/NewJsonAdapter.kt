/*
 * Reads and writes a New as a JSON object with one required date_added string, and skips any other
 * names.
 */
package com.elrefen.directline.model.channeldata.response.discoverability

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewJsonAdapter(moshi: Moshi) : JsonAdapter<New>() {

    private val options: JsonReader.Options = JsonReader.Options.of("date_added")
    private val dateAddedAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "dateAdded")

    /**
     * The capacity of 25 matches the result length: 21 for the prefix, 3 for New and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(25) {
        append("GeneratedJsonAdapter(").append("New").append(')')
    }

    override fun fromJson(reader: JsonReader): New {
        reader.beginObject()
        var dateAdded: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for date_added fails at once, and a repeated name overwrites the
                    // earlier value.
                    dateAdded = dateAddedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateAdded", "date_added", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A null here can only mean the name never appeared, because explicit nulls already threw
        // inside the loop.
        return dateAdded?.let { New(it) } ?: throw Util.missingProperty("dateAdded", "date_added", reader)
    }

    override fun toJson(writer: JsonWriter, value: New?) {
        // Null values are refused, so wrap this adapter with nullSafe() to allow them.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("date_added")
            dateAddedAdapter.toJson(writer, value.dateAdded)
            writer.endObject()
        }
    }
}
