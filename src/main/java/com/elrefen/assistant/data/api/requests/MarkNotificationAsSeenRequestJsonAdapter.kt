/*
 * Moshi adapter that reads and writes MarkNotificationAsSeenRequest as a one-key JSON object,
 * sending the integer id through a boxed Int adapter so that null is allowed.
 */
package com.elrefen.assistant.data.api.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MarkNotificationAsSeenRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MarkNotificationAsSeenRequest>() {
    val options: JsonReader.Options = JsonReader.Options.of("customerNotificationId")

    /**
     * Integer::class.java, the boxed type, lets the adapter accept and emit null, which a
     * primitive int adapter would reject.
     */
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Integer::class.java, emptySet(), "customerNotificationId")

    override fun toString(): String {
        val sb = StringBuilder(56)
        sb.append("GeneratedJsonAdapter")
        sb.append("(MarkNotificationAsSeenRequest)")
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): MarkNotificationAsSeenRequest {
        reader.beginObject()
        var customerNotificationId: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON number such as 42 becomes 42, an explicit null stays null, and a missing
                // key leaves the id null.
                0 -> customerNotificationId = nullableIntAdapter.fromJson(reader)
                else -> {
                    reader.skipName()
                    // Unknown keys are skipped name then value, because selectName leaves an
                    // unmatched name unread.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MarkNotificationAsSeenRequest(customerNotificationId = customerNotificationId)
    }

    override fun toJson(writer: JsonWriter, value: MarkNotificationAsSeenRequest?) {
        // Only a non-null request can be serialized, and the null check comes before any output is
        // written.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customerNotificationId")
        // A null id still has its key written; whether the null survives depends on the writer's
        // serializeNulls setting.
        nullableIntAdapter.toJson(writer, value.customerNotificationId)
        writer.endObject()
    }
}
