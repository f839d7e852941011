/*
 * Converts GetCurrentVersionResponse to and from JSON by hand with Moshi's streaming reader and
 * writer. Reading walks the object once, picks out "version" by its option index and skips every
 * other name. Writing emits an object with that one field. In both directions the integer itself
 * goes through versionAdapter.
 */
package com.elrefen.numbering.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

// ktlint-disable
class GetCurrentVersionResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetCurrentVersionResponse>() {

    /**
     * selectName returns 0 for "version", which is the index the when branch matches, so adding
     * names here shifts those branch numbers.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "version"
    )
    private val versionAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "version"
    )

    /**
     * If "version" appears twice, the last value wins. An explicit null throws inside the loop,
     * while an absent key throws only after endObject. Example: {"version": 7, "extra": [1]} skips
     * extra and yields version 7.
     */
    override fun fromJson(reader: JsonReader): GetCurrentVersionResponse {
        var version: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> version = versionAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("version", "version", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return GetCurrentVersionResponse(
            version = version ?: throw Util.missingProperty("version", "version", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetCurrentVersionResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("version")
        versionAdapter.toJson(writer, value.version)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append(
            "GetCurrentVersionResponse"
        ).append(')')
    }
}
