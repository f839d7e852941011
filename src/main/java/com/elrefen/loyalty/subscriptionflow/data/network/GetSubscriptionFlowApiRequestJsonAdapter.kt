package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetSubscriptionFlowApiRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetSubscriptionFlowApiRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("itemId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "itemId")

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(GetSubscriptionFlowApiRequest)")
    }

    override fun fromJson(reader: JsonReader): GetSubscriptionFlowApiRequest {
        var itemId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> itemId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemId", "itemId", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetSubscriptionFlowApiRequest(
            itemId = itemId ?: throw Util.missingProperty("itemId", "itemId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetSubscriptionFlowApiRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("itemId")
        stringAdapter.toJson(writer, value_.itemId)
        writer.endObject()
    }
}
