/*
 * Moshi adapter that turns a GetNotificationCardRequest into a one-key JSON object and back,
 * through a shared nullable string adapter; both fields are set at construction, before either
 * method runs.
 */
package com.elrefen.assistant.data.api.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GetNotificationCardRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetNotificationCardRequest>() {
    /**
     * Index 0 of these options is what selectName returns for the "payloadJson" key.
     */
    val options:  JsonReader.Options = JsonReader.Options.of("payloadJson")
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "payloadJson")

    override fun toString(): String {
        val sb = StringBuilder(40)
        sb.append("GeneratedJsonAdapter")
        sb.append("(GetNotificationCardRequest)")
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): GetNotificationCardRequest {
        reader.beginObject()
        var payloadJson: String? = null
        while (reader.hasNext()) {
            // If "payloadJson" is absent, payloadJson stays null, and if it appears twice the last
            // value wins.
            when (reader.selectName(options)) {
                0 -> payloadJson = nullableStringAdapter.fromJson(reader)
                else -> {
                    // selectName does not consume a name it fails to match, so skipName must run
                    // before skipValue discards the unknown value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetNotificationCardRequest(payloadJson = payloadJson)
    }

    override fun toJson(writer: JsonWriter, value: GetNotificationCardRequest?) {
        // A null request is rejected here rather than written as a JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("payloadJson")
        // The key is always written, but a null payload is dropped or kept according to the
        // writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.payloadJson)
        writer.endObject()
    }
}
