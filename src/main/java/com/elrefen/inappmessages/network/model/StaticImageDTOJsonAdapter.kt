/*
 * Reads and writes StaticImageDTO as a JSON object whose "url" must be a non-null string and whose
 * "alt" may be null or absent. fromJson gathers values into locals as names are matched, discards
 * unrecognised keys, and constructs the object after endObject. toJson emits url, then alt. The
 * adapter handles only those two keys, so no "type" value is read or written here.
 */
package com.elrefen.inappmessages.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class StaticImageDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StaticImageDTO>() {
    /**
     * Indices 0 and 1 map to url and alt in the when below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("url", "alt")

    private val urlAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, setOf(),
        "url")

    private val altAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, setOf(),
        "alt")

    public override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("StaticImageDTO").append(')') }

    public override fun fromJson(reader: JsonReader): StaticImageDTO {
        var url: String? = null
        var alt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A literal null url throws unexpectedNull; an absent url is caught by
                // missingProperty at construction.
                0 -> url = urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
                    reader)

                1 -> alt = altAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StaticImageDTO(
            url = url ?: throw Util.missingProperty("url", "url", reader),
            alt = alt,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: StaticImageDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        urlAdapter.toJson(writer, value_.url)
        writer.name("alt")
        altAdapter.toJson(writer, value_.alt)
        writer.endObject()
    }
}
