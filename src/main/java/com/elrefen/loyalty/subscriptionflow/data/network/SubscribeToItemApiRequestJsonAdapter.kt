package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * The context is written with the adapter of its own class (experience, voucher or none), as the
 * server reads the fields of the kind it is.
 */
class SubscribeToItemApiRequestJsonAdapter(
    private val moshi: Moshi
) : JsonAdapter<SubscribeToItemApiRequest>() {
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): SubscribeToItemApiRequest =
        throw UnsupportedOperationException("SubscribeToItemApiRequest is only written")

    override fun toJson(writer: JsonWriter, value: SubscribeToItemApiRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("subscriptionContext")
        @Suppress("UNCHECKED_CAST")
        (moshi.adapter(value.subscriptionContext.javaClass) as JsonAdapter<ItemSubscriptionContextDto>)
            .toJson(writer, value.subscriptionContext)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SubscribeToItemApiRequest)"
}
