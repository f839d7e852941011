/*
 * Reads and writes GetAuthenticationCodeRequest as a JSON object holding one required request
 * field, whose value goes through an Empty adapter taken from Moshi. Unknown names are skipped
 * when reading.
 */
package com.elrefen.evdedex.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.json.Empty

internal class GetAuthenticationCodeRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetAuthenticationCodeRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("request")

    private val emptyAdapter: JsonAdapter<Empty> =
        moshi.adapter(Empty::class.java, emptySet(), "request")

    /**
     * The capacity of 50 is the exact length: 21 prefix characters, 28 for the class name and one
     * closing parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("GetAuthenticationCodeRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): GetAuthenticationCodeRequest {
        var request: Empty? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for request throws unexpectedNull. A later duplicate key
                // replaces the earlier value.
                0 -> request = emptyAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "request",
                    "request",
                    reader
                )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the object never had a request key, missingProperty throws instead of building the
        // request.
        return GetAuthenticationCodeRequest(
            request = request ?: throw Util.missingProperty(
                "request",
                "request",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetAuthenticationCodeRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("request")
        emptyAdapter.toJson(writer, value_.request)
        writer.endObject()
    }
}
