/*
 * Converts GetPhoneLineSubscriptionsResponse to and from a JSON object whose only recognised key
 * is subscriptions. The list itself goes through an adapter for List<PhoneLineSubscriptionDTO>
 * taken from the Moshi instance at construction, so how each element is parsed is decided there.
 * Reading keeps the value in a local and builds the response only after the object closes, so the
 * class's empty-list default survives a missing key. Writing always emits the key, even for an
 * empty list.
 */
package com.elrefen.messenger.settings.data.api.operation.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.elrefen.messenger.settings.data.api.domain.PhoneLineSubscriptionDTO

class GetPhoneLineSubscriptionsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetPhoneLineSubscriptionsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("subscriptions")

    private val phoneLineSubscriptionsAdapter: JsonAdapter<List<PhoneLineSubscriptionDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, PhoneLineSubscriptionDTO::class.java), emptySet(), "phoneLineSubscriptions")

    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("GetPhoneLineSubscriptionsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): GetPhoneLineSubscriptionsResponse {
        var result0: List<PhoneLineSubscriptionDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for subscriptions fails with a JsonDataException instead
                // of clearing the list, and a repeated key keeps the last value read.
                0 -> result0 = phoneLineSubscriptionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneLineSubscriptions", "subscriptions", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetPhoneLineSubscriptionsResponse().apply {
            this.phoneLineSubscriptions = result0 ?: this.phoneLineSubscriptions
        }
    }

    override fun toJson(writer: JsonWriter, value_: GetPhoneLineSubscriptionsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subscriptions")
        phoneLineSubscriptionsAdapter.toJson(writer, value_.phoneLineSubscriptions)
        writer.endObject()
    }
}
