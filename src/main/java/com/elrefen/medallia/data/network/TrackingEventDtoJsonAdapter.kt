/*
 * Maps TrackingEventDto to a JSON object with a "name" string and a "properties" array. The
 * properties adapter is requested for List<EventPropertyDto<out Any>>, so each element goes
 * through whichever adapter Moshi resolves for EventPropertyDto. fromJson accepts the keys in any
 * order and checks both required fields after the object is closed. toJson writes name and then
 * properties.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class TrackingEventDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TrackingEventDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "properties")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")
    private val listOfEventPropertyDtoAnyAdapter: JsonAdapter<List<EventPropertyDto<out Any>>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                Types.newParameterizedType(
                    EventPropertyDto::class.java, Types.subtypeOf(Any::class.java)
                )
            ),
            emptySet(),
            "properties"
        )

    override fun toString(): String = "GeneratedJsonAdapter(TrackingEventDto)"
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): TrackingEventDto {
        var name: String? = null
        var properties: List<EventPropertyDto<out Any>>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name", "name", reader
                )
                // A null list is rejected here, but an empty array decodes to an empty list and is
                // accepted.
                1 -> properties = listOfEventPropertyDtoAnyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "properties", "properties", reader
                    )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If either key is absent, missingProperty is thrown, and the reader passed in gives the
        // error its JSON location.
        return TrackingEventDto(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            properties = properties ?: throw Util.missingProperty(
                "properties", "properties", reader
            )
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: TrackingEventDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("properties")
        // The list adapter writes the array, and each element is written by the element adapter
        // that Moshi resolved.
        listOfEventPropertyDtoAnyAdapter.toJson(writer, value_.properties)
        writer.endObject()
    }
}
