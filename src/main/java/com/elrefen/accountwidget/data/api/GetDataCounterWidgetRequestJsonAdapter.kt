/*
 * Reads and writes GetDataCounterWidgetRequest as a one-member JSON object, handing the
 * dataCounterRequest value to a WidgetRequest adapter taken from Moshi when the adapter is built.
 * fromJson drops any other names and fails when dataCounterRequest is null or missing. toJson
 * writes the single member and rejects a null request.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetDataCounterWidgetRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetDataCounterWidgetRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("dataCounterRequest")

    private val dataCounterRequestAdapter: JsonAdapter<WidgetRequest> =
            moshi.adapter(WidgetRequest::class.java, setOf(), "dataCounterRequest")

    /**
     * Capacity 49 is 21 prefix characters plus 27 for the type name plus one parenthesis.
     */
    override fun toString(): String = buildString(49) {
            append("GeneratedJsonAdapter(").append("GetDataCounterWidgetRequest").append(')') }

    override fun fromJson(reader: JsonReader): GetDataCounterWidgetRequest {
        var dataCounterRequest: WidgetRequest? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the name repeats, each occurrence is parsed in turn and the last one wins.
                0 -> dataCounterRequest = dataCounterRequestAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("dataCounterRequest", "dataCounterRequest", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetDataCounterWidgetRequest(
            dataCounterRequest = dataCounterRequest ?: throw
                    Util.missingProperty("dataCounterRequest", "dataCounterRequest", reader)
        )
    }

    /**
     * Throws rather than emitting JSON null, so a nullable request can only be written once this
     * adapter is wrapped with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: GetDataCounterWidgetRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dataCounterRequest")
        dataCounterRequestAdapter.toJson(writer, value_.dataCounterRequest)
        writer.endObject()
    }
}
