/*
 * Serializes GetCountersAndBalanceWidgetRequest as a JSON object whose single member,
 * headerRequest, holds a WidgetRequest. The nested value is passed to a WidgetRequest adapter
 * looked up from Moshi at construction. fromJson ignores every other name and throws when
 * headerRequest is null or absent, and toJson refuses a null request.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetCountersAndBalanceWidgetRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetCountersAndBalanceWidgetRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("headerRequest")

    private val headerRequestAdapter: JsonAdapter<WidgetRequest> =
            moshi.adapter(WidgetRequest::class.java, setOf(), "headerRequest")

    /**
     * Capacity 56 is 21 prefix characters, 34 for the type name and one parenthesis.
     */
    override fun toString(): String = buildString(56) {
            append("GeneratedJsonAdapter(").append("GetCountersAndBalanceWidgetRequest").append(')') }

    override fun fromJson(reader: JsonReader): GetCountersAndBalanceWidgetRequest {
        var headerRequest: WidgetRequest? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // With a single option, selectName yields 0 for headerRequest and -1 for anything
            // else, so these two branches cover every name.
            when (reader.selectName(options)) {
                0 -> headerRequest = headerRequestAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("headerRequest", "headerRequest", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only headerRequest comes from the JSON; the values passed to ApiRequest are fixed in the
        // class itself.
        return GetCountersAndBalanceWidgetRequest(
            headerRequest = headerRequest ?: throw Util.missingProperty("headerRequest",
                    "headerRequest", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetCountersAndBalanceWidgetRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("headerRequest")
        headerRequestAdapter.toJson(writer, value_.headerRequest)
        writer.endObject()
    }
}
