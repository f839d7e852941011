/*
 * Converts between RemoteConfigResponse and a JSON object whose only read field, "result", maps
 * string keys to string values. At construction it gets a map adapter from the Moshi instance, and
 * both directions delegate the "result" value to it. fromJson skips any other name, and toJson
 * writes only that field. A "result" that is null or absent fails with a Moshi data exception
 * instead of producing an object.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RemoteConfigResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteConfigResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("result")

    private val resultAdapter: JsonAdapter<Map<String, String>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
                    emptySet(), "result")

    override fun fromJson(reader: JsonReader): RemoteConfigResponse {
        reader.beginObject()
        var result: Map<String, String>? = null
        while (reader.hasNext()) {
            // selectName returns the field's index in options, or -1 for a name not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected here, while an absent key is caught after
                    // the loop.
                    result = resultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result", "result",
                            reader)
                }
            }
        }
        reader.endObject()
        // This check runs only after endObject, so a missing "result" is reported once the whole
        // object has been read.
        return RemoteConfigResponse(result ?: throw Util.missingProperty("result", "result", reader))
    }

    override fun toJson(writer: JsonWriter, value: RemoteConfigResponse?) {
        if (value == null) {
            // The adapter handles only non-null values, and a nullable wrapper must supply any
            // null handling.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        resultAdapter.toJson(writer, value.result)
        writer.endObject()
    }

    override fun toString(): String = buildString(capacity = 42) {
        append("GeneratedJsonAdapter(").append("RemoteConfigResponse").append(')')
    }
}
