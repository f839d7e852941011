/*
 * Converts WidgetRequest to and from a one-key JSON object holding subscriptionId. A String
 * delegate from Moshi reads and writes the value. fromJson skips any other keys, rejects a JSON
 * null for subscriptionId and throws if the key is absent once the object ends.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WidgetRequestJsonAdapter(moshi: Moshi) : JsonAdapter<WidgetRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "subscriptionId"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(),
    "subscriptionId"
    )

    override fun fromJson(reader: JsonReader): WidgetRequest {
        var subscriptionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> subscriptionId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("subscriptionId", "subscriptionId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName has already consumed the unmatched key; skipValue then discards its
                    // value, including nested objects or arrays, so the loop resumes at the next
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WidgetRequest(
            subscriptionId = subscriptionId ?: throw Util.missingProperty("subscriptionId", "subscriptionId", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: WidgetRequest?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("subscriptionId")
        stringAdapter.toJson(writer, value_.subscriptionId)
        writer.endObject()
    }


    /**
     * 35 is the exact output length: 21 prefix characters, 13 for WidgetRequest and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("WidgetRequest").append(')')
    }
}
