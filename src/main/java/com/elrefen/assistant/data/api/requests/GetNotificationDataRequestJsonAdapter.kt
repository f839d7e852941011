/*
 * Moshi adapter that maps GetNotificationDataRequest to and from a JSON object whose only key is
 * "customerNotificationId". Its two fields are declared last but still initialize in the
 * constructor, so they are ready before fromJson or toJson runs.
 */
package com.elrefen.assistant.data.api.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GetNotificationDataRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetNotificationDataRequest>() {
    override fun fromJson(reader: JsonReader): GetNotificationDataRequest {
        reader.beginObject()
        var notificationId: String? = null
        while (reader.hasNext()) {
            // Index 0 means the name matched "customerNotificationId", and a missing key leaves
            // the id null.
            when (reader.selectName(options)) {
                0 -> notificationId = nullableStringAdapter.fromJson(reader)
                else -> {
                    // The unmatched name is skipped first because selectName leaves it unread.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetNotificationDataRequest(notificationId = notificationId)
    }

    override fun toJson(writer: JsonWriter, value: GetNotificationDataRequest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The JSON key differs from the property name, so both directions must use
        // "customerNotificationId".
        writer.name("customerNotificationId")
        nullableStringAdapter.toJson(writer, value.notificationId)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(50)
        sb.append("GeneratedJsonAdapter")
        sb.append("(GetNotificationDataRequest)")
        return sb.toString()
    }

    /**
     * "notificationId" only labels this adapter; the key actually read and written comes from
     * options and toJson.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "notificationId")

    val options: JsonReader.Options = JsonReader.Options.of("customerNotificationId")
}
