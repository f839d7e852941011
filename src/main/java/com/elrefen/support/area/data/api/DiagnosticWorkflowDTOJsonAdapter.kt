/*
 * Reads and writes DiagnosticWorkflowDTO as a JSON object with the single key "ticketingContext".
 * fromJson walks the object's keys and matches each one by index against the options table. It
 * hands the list value to a list-of-strings adapter taken from the supplied Moshi and skips any
 * other key. toJson writes that one key back through the same list adapter.
 */
package com.elrefen.support.area.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DiagnosticWorkflowDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DiagnosticWorkflowDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ticketingContext")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "ticketingContext")

    override fun fromJson(reader: JsonReader): DiagnosticWorkflowDTO {
        // Stays null until the key is read; if the key appears twice, the last value wins.
        var ticketingContext: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for the key fails here, so it is reported differently from
                // a missing key.
                0 -> ticketingContext = listOfStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("ticketingContext", "ticketingContext", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key arrives here still null and throws a missing-property error, so an empty
        // object {} is rejected.
        return DiagnosticWorkflowDTO(
                ticketingContext = ticketingContext ?: throw
                        Util.missingProperty("ticketingContext", "ticketingContext", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DiagnosticWorkflowDTO?) {
        // A null DTO is refused; callers who need null support must wrap the adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ticketingContext")
        listOfStringAdapter.toJson(writer, value.ticketingContext)
        writer.endObject()
    }

    /**
     * The number is only an initial capacity for the builder.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("DiagnosticWorkflowDTO").append(')')
    }
}
